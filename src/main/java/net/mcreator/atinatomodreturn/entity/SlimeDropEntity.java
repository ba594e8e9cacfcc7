/*
 * Defines a hostile water mob built on Forge's Monster class. It swims using a custom move control
 * over water-bound navigation, chases and melees players, and drops one WATER_RAW item on death.
 * The constructor installs the move control, m_8099_ registers goals whose speed factors feed that
 * control, and createAttributes supplies the f_22279_ value the control multiplies. Every m_6469_
 * call runs WinVidaProcedure first, then refuses arrow damage and a set of damage types before
 * deferring to Monster. init calls get() on SLIME_DROP, so it must run after that registry entry
 * exists.
 */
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

public class SlimeDropEntity extends Monster {
	/**
	 * Delegates to the main constructor with the registered SLIME_DROP type, so spawn messages and
	 * normal spawns build the same state.
	 */
	public SlimeDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtinatomodreturnsModEntities.SLIME_DROP.get(), world);
	}

	public SlimeDropEntity(EntityType<SlimeDropEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		f_21364_ = 5;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited move control. It steers only while the operation is MOVE_TO and
		// the navigation from m_21573_ is not done; otherwise it zeroes all three movement inputs
		// so the mob stops.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on every call where m_20069_ holds, whether or
				// not the mob is moving.
				if (SlimeDropEntity.this.m_20069_())
					SlimeDropEntity.this.m_20256_(SlimeDropEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SlimeDropEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SlimeDropEntity.this.m_20185_();
					double dy = this.f_24976_ - SlimeDropEntity.this.m_20186_();
					double dz = this.f_24977_ - SlimeDropEntity.this.m_20189_();
					// atan2 gives the heading in degrees from the +x axis, and subtracting 90
					// aligns it with yaw: dx=0, dz=1 gives 90-90=0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed factor times the f_22279_ attribute: the melee goal's 5
					// times 0.3 gives 1.5.
					float speed = (float) (this.f_24978_ * SlimeDropEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw steps toward targetYaw with a limit of 10 per call, and the two fields
					// below copy the new yaw so body and head follow it.
					SlimeDropEntity.this.m_146922_(this.m_24991_(SlimeDropEntity.this.m_146908_(), targetYaw, 10));
					SlimeDropEntity.this.f_20883_ = SlimeDropEntity.this.m_146908_();
					SlimeDropEntity.this.f_20885_ = SlimeDropEntity.this.m_146908_();
					if (SlimeDropEntity.this.m_20069_()) {
						SlimeDropEntity.this.m_7910_((float) SlimeDropEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle over horizontal distance, so dy=1 over
						// a horizontal gap of 1 gives -45. It is wrapped and then kept within -85
						// to 85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						SlimeDropEntity.this.m_146926_(this.m_24991_(SlimeDropEntity.this.m_146909_(), targetPitch, 5));
						// Forward input shrinks with pitch: at 60 degrees cos is 0.5, so half of
						// speed goes forward.
						float cosPitch = Mth.m_14089_(SlimeDropEntity.this.m_146909_() * ((float) Math.PI / 180F));
						SlimeDropEntity.this.m_21564_(cosPitch * speed);
						// Vertical input grows with height gap: dy=2 and speed=1.5 give 3.
						SlimeDropEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false, only a twentieth of speed is applied, so 1.5
						// becomes 0.075, and no pitch or vertical input is set.
						SlimeDropEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SlimeDropEntity.this.m_7910_(0);
					SlimeDropEntity.this.m_21567_(0);
					SlimeDropEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Returns Forge's spawn packet from NetworkHooks, which pairs with the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation plans the paths whose targets the custom move control steers toward.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and targeting goals into f_21346_, with lower numbers
		// taking priority. The melee goal passes 5 as its speed factor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 5, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Adds exactly one WATER_RAW stack per call on top of the superclass drops, whatever the
	 * looting level or how the mob was hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get()));
	}

	/**
	 * The step sound is looked up by name in the Forge registry on every call and played with 0.15
	 * and 1.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		WinVidaProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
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
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Registers IN_WATER placement on the motion-blocking-no-leaves heightmap. The predicate
	 * accepts a spawn only when the block at pos and the block above it are both Blocks.f_49990_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AtinatomodreturnsModEntities.SLIME_DROP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob's base set and overrides eight attributes. f_22279_ at 0.3 is the multiplier
	 * used by the move control, and SWIM_SPEED is set to the same 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
