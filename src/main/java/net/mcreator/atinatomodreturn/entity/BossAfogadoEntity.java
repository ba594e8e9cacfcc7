/*
 * Defines a hostile monster that moves only through water: WaterBoundPathNavigation replaces the
 * default navigation, and its goals combine melee attacks and random swimming with targeting
 * players. When the entity is finalized through m_6518_, the base class runs first and
 * SpawnMinionsProcedure then receives the world, so each spawn of this boss also triggers that
 * procedure. Static createAttributes supplies the base attribute values apart from any instance.
 * The packet constructor and the type constructor both end up in the same setup.
 */
package net.mcreator.atinatomodreturn.entity;

import javax.annotation.Nullable;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.procedures.SpawnMinionsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossAfogadoEntity extends Monster {
	/**
	 * Client-side construction path: the packet argument is ignored and the entity is built from
	 * the BOSS_SLIME registry entry, so the created type is whatever that entry holds.
	 */
	public BossAfogadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtinatomodreturnsModEntities.BOSS_SLIME.get(), world);
	}

	public BossAfogadoEntity(EntityType<BossAfogadoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 50;
		m_21557_(false);
		// Passes BlockPathTypes.WATER with 0 to m_21441_, which works together with the
		// water-bound navigation returned by m_6037_ below.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is used instead of the vanilla one, so the client rebuilds this
		// entity through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths built by this navigation stay in water, so every goal that moves the boss, whether
		// chasing or wandering, is limited to swimming routes.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals clash. The speed modifier is 1.2, and true keeps
		// the chase going after the target drops out of sight, which happens often underwater.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Uses a speed modifier of 1 and an interval of 40. A larger interval means longer idle
		// pauses between random swims.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// mustSee is false and mustReach is true. A player can be picked without line of sight,
		// but only if the water-bound navigation can build a path to them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so ResourceLocation resolves it under "minecraft" and reuses
		// the vanilla slime sound. The death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the base spawn setup and its group data are kept.
		// SpawnMinionsProcedure gets only the world, not this entity or its position, and the
		// original retval is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnMinionsProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values. Each m_22268_ returns the builder, so
		// reassigning builder chains the calls, and integer arguments such as 300 are widened to
		// double.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
