// Stand-in for Minecraft's RandomSource (plain): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat() */
	float m_188501_();

	/** create() */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public float m_188501_() {
				return r.nextFloat();
			}
		};
	}
}
