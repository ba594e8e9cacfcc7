/*
 * Defines a hostile melee mob animated through GeckoLib. It chooses players as targets, retaliates
 * when hurt and otherwise wanders. Every time m_6075_ runs, it finishes the inherited work and
 * then passes the entity to MysticalPrincesSegundaFaseProcedure. A single movement controller
 * loops walk or idle depending on whether the entity is moving.
 */
package net.mcreator.atinatomodreturn.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.procedures.MysticalPrincesSegundaFaseProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MysticalPrinceEntity extends Monster implements GeoEntity {
	/**
	 * Created before either constructor body runs and returned unchanged by
	 * getAnimatableInstanceCache, which is where GeckoLib keeps this instance's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MysticalPrinceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered MYSTICAL_PRINCE type so that an entity built from a spawn
		// message gets the same setup as one built from its type.
		this(AtinatomodreturnsModEntities.MYSTICAL_PRINCE.get(), world);
	}

	public MysticalPrinceEntity(EntityType<MysticalPrinceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 80;
		m_21557_(false);
	}

	public String getTexture() {
		// A fixed name that does not depend on the instance's state.
		return "mystical_prince";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first. Targeting goals then go to f_21346_ and movement goals to
		// f_21345_, and the shared numbers 1 to 6 set their order within each selector.
		super.m_8099_();
		// The two false arguments drop the sight and reachability checks when picking a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.2 scales the chase speed. false means a target that is out of sight is not followed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved under the minecraft namespace. Every damage source gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public void m_6075_() {
		// Calling super first means the procedure sees state after the inherited update. It gets
		// the result of m_9236_, the values of m_20185_, m_20186_ and m_20189_, and this entity.
		super.m_6075_();
		MysticalPrincesSegundaFaseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes on the common mob defaults, including f_22278_ at 1. The other
		// values are slightly below MysticalKingEntity's, for example 900 against 1024.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement. GeckoLib blends over 4 ticks when the chosen animation
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<MysticalPrinceEntity> event) {
		// Chooses walk while isMoving is true, otherwise idle, and loops it. setAndContinue keeps
		// the controller running. Each name must match an animation GeckoLib can find, or nothing
		// plays for that state.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
