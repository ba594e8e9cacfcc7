// Stand-in for Minecraft's EquipmentSlot (plain): only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** Index within its kind: hands 0-1, armour FEET 0 to HEAD 3. */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
