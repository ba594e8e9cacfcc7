/*
 * Runs a two-phase behaviour for one entity based on the value m_21223_ returns. Above 450, on a
 * rare random roll, it spawns two DragonFireballs one block above (x, y, z) in opposite
 * directions. Below 450, it adds four mob effects that each last 200 ticks.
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class MysticalPrincesSegundaFaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and never enters this branch. A living one also needs the
		// m_216271_ draw between 1 and 100 to exceed 98.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450 && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 98) {
			// Spawning happens only on a ServerLevel. The two fireballs differ only in the sign of
			// the first m_6686_ argument, 1 versus -1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(1, 0.2, 0, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_6686_(-1, 0.2, 0, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// With > 450 above and < 450 here, a value of exactly 450 triggers neither projectiles nor
		// effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 450) {
			// Effects are added only when m_5776_ on the entity's level is false. The amplifiers
			// are 2, 2, 1 and 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		}
	}
}
