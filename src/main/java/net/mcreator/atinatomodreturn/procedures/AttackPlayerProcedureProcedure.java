/*
 * Reports whether an entity's current health is at or below half its maximum.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackPlayerProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a living entity, 10 of 20 gives true and 11 of 20 gives false. A non-living entity
		// reads as -1.0F against -1.0F / 2 = -0.5F, so it also returns true.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			return true;
		}
		return false;
	}
}
