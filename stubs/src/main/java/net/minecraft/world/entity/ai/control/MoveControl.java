// Stand-in for Minecraft's MoveControl (plain): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/** tick */
	public void m_8126_() {
	}

	/** rotlerp: turns from one angle towards another by at most the given step */
	protected float m_24991_(float from, float to, float maxStep) {
		float diff = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return from + diff;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
