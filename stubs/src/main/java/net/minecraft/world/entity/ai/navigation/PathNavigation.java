// Stand-in for Minecraft's PathNavigation (plain): only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No paths are computed: navigation is always done. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/** isDone */
	public boolean m_26571_() {
		return true;
	}

	/** stop */
	public void m_26573_() {
	}
}
