/*
 * Drives a two-phase behaviour for one entity, keyed on the value m_21223_ returns. Above 512, on
 * a rare random roll, it spawns four projectiles one block above (x, y, z), alternating
 * DragonFireball and LargeFireball across four directions. At 512 or below, it adds four mob
 * effects that each last 200 ticks.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class MysticalKingSegundaFaseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, so it never enters this branch. For a living entity, the
		// value drawn by m_216271_ with bounds 1 and 100 must also exceed 98.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 512 && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 98) {
			// Projectiles are created only on a ServerLevel. The four spawns differ only in type
			// and in the first and third m_6686_ arguments: (1, 0), (0, 1), (-1, 0) and (0, -1).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(1, 0.2, 0, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(0, 0.2, 1, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(-1, 0.2, 0, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(0, 0.2, -1, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Because this test is <= 512 and the one above is > 512, the two branches never both run
		// for a living entity, and at exactly 512 only the effects apply. A non-living entity's -1
		// passes this test but fails every instanceof check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 512) {
			// Each effect is added only when m_5776_ on the entity's level is false. The
			// amplifiers are 3, 3, 2 and 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		}
	}
}
