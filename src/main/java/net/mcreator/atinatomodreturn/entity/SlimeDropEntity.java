package net.mcreator.atinatomodreturn.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.procedures.WinVidaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Water mob that swims on a water-only path, is spared many damage types and drops one extra item
 * on every death.
 */
public class SlimeDropEntity extends Monster {
	public SlimeDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor used when the spawn packet arrives; it ignores the packet and
		// takes the entity type from the registry.
		this(AtinatomodreturnsModEntities.SLIME_DROP.get(), world);
	}

	public SlimeDropEntity(EntityType<SlimeDropEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(1.5f);
		xpReward = 5;
		setNoAi(false);
		// A malus of 0 keeps water from being penalised, so paths through it cost the same as open
		// ground.
		setPathfindingMalus(BlockPathTypes.WATER, 0);
		// Custom steering: swims in 3D while in water and falls back to slow flat movement out of
		// it.
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// Small lift of 0.005 per tick whenever in water, applied before steering.
				if (SlimeDropEntity.this.isInWater())
					SlimeDropEntity.this.setDeltaMovement(SlimeDropEntity.this.getDeltaMovement().add(0, 0.005, 0));
				// Steers only while a move is pending and the path is unfinished; otherwise all
				// inputs are zeroed so the mob stops.
				if (this.operation == MoveControl.Operation.MOVE_TO && !SlimeDropEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - SlimeDropEntity.this.getX();
					double dy = this.wantedY - SlimeDropEntity.this.getY();
					double dz = this.wantedZ - SlimeDropEntity.this.getZ();
					// Minus 90 turns atan2's angle into Minecraft yaw, where 0 faces +Z: dx=0,
					// dz=1 gives 90-90 = 0.
					float f = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// Goal speed times attribute speed: the attack goal's 5 times 0.3 gives 1.5.
					float f1 = (float) (this.speedModifier * SlimeDropEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp caps turning at 10 degrees per tick; body and head follow so the
					// model faces where it moves.
					SlimeDropEntity.this.setYRot(this.rotlerp(SlimeDropEntity.this.getYRot(), f, 10));
					SlimeDropEntity.this.yBodyRot = SlimeDropEntity.this.getYRot();
					SlimeDropEntity.this.yHeadRot = SlimeDropEntity.this.getYRot();
					if (SlimeDropEntity.this.isInWater()) {
						SlimeDropEntity.this.setSpeed((float) SlimeDropEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Negative because pitch is positive when looking down; the clamp to ±85
						// keeps it off the vertical.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85, 85);
						SlimeDropEntity.this.setXRot(this.rotlerp(SlimeDropEntity.this.getXRot(), f2, 5));
						// Forward input shrinks with pitch: at 60 degrees cos is 0.5, so half of
						// f1 goes forward.
						float f3 = Mth.cos(SlimeDropEntity.this.getXRot() * Mth.DEG_TO_RAD);
						SlimeDropEntity.this.setZza(f3 * f1);
						// Vertical input grows with height gap: dy=2 and f1=1.5 give 3.
						SlimeDropEntity.this.setYya((float) (f1 * dy));
					} else {
						// Out of water speed is cut to 5%: 1.5 becomes 0.075.
						SlimeDropEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					SlimeDropEntity.this.setSpeed(0);
					SlimeDropEntity.this.setYya(0);
					SlimeDropEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Paths are planned through water only, so the mob will not route over land.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 5, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is own width squared plus target width: width 1.0 against 0.6
				// gives 1.6.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}
		});
		// Whoever hurts it becomes the target, and nearby mobs of the same kind are alerted too.
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 5, 40));
		// Targets players it can see; mustReach false lets it pick ones it cannot path to.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType getMobType() {
		return MobType.WATER;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// Added on every death on top of the normal loot, whatever the looting level.
		this.spawnAtLocation(new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get()));
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		Entity entity = this;
		// Runs on every hurt call, before the immunity checks, so even damage that is refused
		// below still triggers it.
		WinVidaProcedure.execute(entity);
		// Each listed source returns false, meaning the hit is refused and no damage is applied.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.TRIDENT))
			return false;
		if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean ignoreExplosion() {
		return true;
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		return world.isUnobstructed(this);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	public static void init() {
		// Spawns only where both the spawn block and the block above are water, so it needs a
		// column at least two deep.
		SpawnPlacements.register(AtinatomodreturnsModEntities.SLIME_DROP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)));
	}

	/**
	 * MOVEMENT_SPEED sets the steering speed above; SWIM_SPEED is a separate Forge attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 25);
		builder = builder.add(Attributes.ARMOR, 0.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.1);
		builder = builder.add(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
