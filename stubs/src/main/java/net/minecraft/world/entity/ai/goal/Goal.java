// Stand-in for Minecraft's Goal (plain): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** No AI runs: a goal is only held by its selector, and canUse is false unless a stand-in goal says otherwise. */
public abstract class Goal {
	/** canUse */
	public boolean m_8036_() {
		return false;
	}

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}
}
