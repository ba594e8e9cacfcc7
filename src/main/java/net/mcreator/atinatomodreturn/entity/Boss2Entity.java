/*
 * A water-bound hostile boss that swims, chases players and shows a blue six-notch boss bar to the
 * players tracking it. The constructor installs a move control that turns yaw and pitch toward the
 * navigation target, drifts upward in water and crawls slowly on land. Incoming damage first runs
 * a hurt procedure, then ignores four damage types. Death runs another procedure with the source's
 * m_7639_ entity, and spawn finalisation runs a third with the spawn position. Each tick, the boss
 * bar progress is updated from health over max health.
 */
package net.mcreator.atinatomodreturn.entity;

import javax.annotation.Nullable;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.procedures.AtivarconquistakingfishProcedure;
import net.mcreator.atinatomodreturn.procedures.Boss2NaAtualizacaoDeTickDaEntidadeProcedure;
import net.mcreator.atinatomodreturn.procedures.Boss2QuandoAEntidadeForFeridaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss2Entity extends Monster {
	/**
	 * Built when the object's fields initialise, so the title is whatever m_5446_ returns then;
	 * this class never updates the title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	public Boss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type.
		this(AtinatomodreturnsModEntities.BOSS_2.get(), world);
	}

	public Boss2Entity(EntityType<Boss2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		this.f_21364_ = 250;
		m_21557_(false);
		m_21530_();
		// Water blocks get a path cost of 0, so pathfinding does not penalise routes through them.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While in water every tick adds 0.005 to vertical velocity, whether or not the
				// boss is moving.
				if (Boss2Entity.this.m_20069_()) {
					Boss2Entity.this.m_20256_(Boss2Entity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering only happens in MOVE_TO with the navigation's m_26571_ false; otherwise
				// the else branch zeroes speed and both movement inputs so the boss stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !Boss2Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - Boss2Entity.this.m_20185_();
					double dy = this.f_24976_ - Boss2Entity.this.m_20186_();
					double dz = this.f_24977_ - Boss2Entity.this.m_20189_();
					// atan2(dz, dx) in degrees minus 90 gives the entity yaw; a target due +x
					// gives atan2(0, 1) = 0, so yaw -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
					// Speed is the move control's modifier times the movement attribute that
					// createAttributes sets to 1.2; with the melee goal's modifier 6 this gives
					// 7.2.
					float speed = (float) (this.f_24978_ * Boss2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ limits the turn to 10 degrees per call, and body and head yaw then
					// copy the new yaw so all three stay aligned.
					Boss2Entity.this.m_146922_(this.m_24991_(Boss2Entity.this.m_146908_(), targetYaw, 10.0F));
					Boss2Entity.this.f_20883_ = Boss2Entity.this.m_146908_();
					Boss2Entity.this.f_20885_ = Boss2Entity.this.m_146908_();
					if (Boss2Entity.this.m_20069_()) {
						Boss2Entity.this.m_7910_((float) Boss2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the angle of dy over horizontal distance, negated; dy = 1 at
						// horizontal distance 1 gives 45 degrees, so pitch -45 (nose up).
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						// The pitch is wrapped into degree range, then clamped to ±85 so the boss
						// never points straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85F, 85F);
						Boss2Entity.this.m_146926_(this.m_24991_(Boss2Entity.this.m_146909_(), targetPitch, 5F));
						float cosPitch = Mth.m_14089_(Boss2Entity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input is scaled by cos(pitch), so steep climbs and dives cover
						// less horizontal ground; vertical input is speed times dy, so 7.2 with dy
						// = 2 gives 14.4.
						Boss2Entity.this.m_21564_(cosPitch * speed);
						Boss2Entity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water speed drops to 5%, so 7.2 becomes 0.36.
						Boss2Entity.this.m_7910_(speed * 0.05f);
					}
				} else {
					Boss2Entity.this.m_7910_(0.0F);
					Boss2Entity.this.m_21567_(0.0F);
					Boss2Entity.this.m_21564_(0.0F);
				}
			}
		};
		// Called after the move control is in place so the size from m_6972_, three times the
		// base, takes effect.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps planned paths inside water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed modifier 6 with the true flag; the reach override returns 9 for
		// every target, ignoring its size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		// Random swimming at modifier 12 with an interval of 40.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 12, 40));
		// Targets the nearest player; priority 3 on the target selector.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so distance-based despawning does not remove the boss.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the fish swim sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		damagesource.m_7639_();
		damagesource.m_7640_();
		// The hurt procedure runs before the immunity checks, so it fires even for damage that is
		// then ignored.
		Boss2QuandoAEntidadeForFeridaProcedure.execute(world, x, y, z, entity);
		// Each of the four checked damage types returns false without calling the parent, so no
		// health is lost.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		// All other damage goes through normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first, then the procedure gets the position and the source's
		// m_7639_ entity.
		super.m_6667_(source);
		AtivarconquistakingfishProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned; the procedure runs once here at spawn with
		// only the world and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Boss2NaAtualizacaoDeTickDaEntidadeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only when m_45784_ accepts this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true for every call; the position and world read above do not change the result.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false for every call regardless of position.
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health; 150 of 300 gives 0.5, and the bar empties at 0
		// health.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base dimensions are tripled, so a width w becomes 3w, matching the
		// renderer's enlarged model.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven vanilla values plus one Forge
		// value; the 1.2 movement value feeds the move control's speed, and swim speed is also
		// 1.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.12);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}
}
