// Stand-in for Minecraft's NearestAttackableTargetGoal (plain): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** canUse: some other live entity of the target class is in the mob's level (no range, sight or reach checks) */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_8583_().stream().anyMatch(e -> e != mob && targetType.isInstance(e) && e.m_6084_());
	}
}
