/*
 * Defines a GeckoLib-animated land mob that wanders, looks around, floats and fights back when
 * hurt, while its player-targeting goal is gated by AttackPlayerProcedureProcedure. On m_6667_ the
 * base handling runs first, and BossNimbDropIngotMysticProcedure is then called with the level and
 * three coordinates read from the entity. The animation cache is created with the object and
 * handed back to GeckoLib through getAnimatableInstanceCache. registerControllers installs a
 * single controller that loops either a walk or an idle clip depending on movement.
 */
package net.mcreator.atinatomodreturn.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.procedures.AttackPlayerProcedureProcedure;
import net.mcreator.atinatomodreturn.procedures.BossNimbDropIngotMysticProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class BossNimbMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created in the field initializer, so it already exists when GeckoLib first asks for it. It
	 * belongs to this one instance and is returned as-is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BossNimbMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the BOSS_NIMB_MOB registry entry builds the client copy.
		this(AtinatomodreturnsModEntities.BOSS_NIMB_MOB.get(), world);
	}

	public BossNimbMobEntity(EntityType<BossNimbMobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 60;
		m_21557_(false);
	}

	/**
	 * Returns a bare name with no namespace, folder or extension. Turning it into a texture
	 * location is left to whoever calls it.
	 */
	public String getTexture() {
		return "boss_nimb_mob";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet, so the client reconstructs the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player-hunting starts only once its health is down to half or less.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so the procedure runs only after super's check has already
				// passed. BossNimbMobEntity.this is needed because a plain this here would refer
				// to the goal object.
				return super.m_8036_() && AttackPlayerProcedureProcedure.execute(BossNimbMobEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate is applied on this second override, so a false answer from the
				// procedure overrides super here too, not just in m_8036_.
				return super.m_8045_() && AttackPlayerProcedureProcedure.execute(BossNimbMobEntity.this);
			}
		});
		// Uses a speed modifier of 1.2, and false means it doesn't keep following a target it
		// can't see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal is not gated by the procedure. Any attacker, a player included, can
		// still become the target while the gated player goal at 1 is held back.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal makes the mob rise in water and is ranked last among the goals added to
		// f_21345_.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, so base handling finishes first. The procedure gets the
		// level and the coordinates from m_20185_, m_20186_ and m_20189_, not the entity itself.
		super.m_6667_(source);
		BossNimbDropIngotMysticProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder. Any attribute not set in this chain keeps the value
		// from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement" with a 4-tick transition, so switching between
		// clips blends over 4 ticks instead of snapping.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<BossNimbMobEntity> event) {
		// setAndContinue sets the clip and keeps the controller running, and thenLoop repeats it.
		// For example, while isMoving() is true "walk" loops, and once it turns false "idle" takes
		// over.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
