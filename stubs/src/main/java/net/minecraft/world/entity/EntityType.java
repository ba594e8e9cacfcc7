// Stand-in for Minecraft's EntityType (plain): only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** FIREBALL */
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", LargeFireball::new, 1, 1);
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	/** DRAGON_FIREBALL */
	public static final EntityType<DragonFireball> f_20561_ = vanilla("dragon_fireball", DragonFireball::new, 1, 1);
	/** DROWNED: a plain monster here */
	public static final EntityType<Monster> f_20562_ = vanilla("drowned", (t, l) -> new Monster(t, l) {
	}, 0.6f, 1.95f);
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", null, 0.25f, 0.25f);
	/** PLAYER */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final String descriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.descriptionId = "entity." + name;
	}

	/**
	 * All vanilla types here get MISC, drowned included, which the game files as MONSTER.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		return new EntityType<>(factory, MobCategory.MISC, new EntityDimensions(width, height), "minecraft." + name);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public String m_20675_() {
		return descriptionId;
	}

	/** create */
	public T m_20615_(Level level) {
		// A null factory, as ITEM has here, throws NullPointerException; the game builds an
		// ItemEntity.
		return factory.m_20721_(this, level);
	}

	/** spawn: creates the entity at the block's bottom centre, finalises a mob's spawn and adds it to the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// No random yaw, and finalizeSpawn gets no difficulty; the game supplies both.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignored, as are the next three setters and fireImmune; the game keeps each setting.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			return this;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, dimensions, name);
		}
	}
}
