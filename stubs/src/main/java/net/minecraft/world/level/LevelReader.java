// Stand-in for Minecraft's LevelReader (plain): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	/** isUnobstructed: no collisions are simulated, so nothing obstructs. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
