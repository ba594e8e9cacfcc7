/*
 * Declares a machine menu with three slots of its own, which MysticalMachineMenu places at
 * (26,39), (126,39) and (76,43) as slot indices 0, 1 and 2, ahead of the 36 player inventory and
 * hotbar slots.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysticalCauldronGUIMenu extends MysticalMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MysticalCauldronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtinatomodreturnsModMenus.MYSTICAL_CAULDRON_GUI.get(), id, inv, extraData, 26, 39, 126, 39, 76, 43);
	}
}
