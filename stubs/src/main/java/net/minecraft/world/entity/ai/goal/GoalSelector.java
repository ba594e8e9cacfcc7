// Stand-in for Minecraft's GoalSelector (plain): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** host side: goals by priority, in the order added */
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
