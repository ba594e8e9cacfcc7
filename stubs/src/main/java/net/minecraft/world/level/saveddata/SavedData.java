// Stand-in for Minecraft's SavedData (plain): only what this mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save(tag) */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty() */
	public void m_77762_() {
		dirty = true;
	}

	/** isDirty() */
	public boolean m_77764_() {
		return dirty;
	}
}
