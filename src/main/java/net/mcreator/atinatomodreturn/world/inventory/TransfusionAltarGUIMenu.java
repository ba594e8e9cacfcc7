/*
 * Altar screen menu on top of MysticalMachineMenu. Unlike the generator menus, it passes six extra
 * ints; the menu test expects it to hold 3 block slots plus the 36 player slots.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransfusionAltarGUIMenu extends MysticalMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TransfusionAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtinatomodreturnsModMenus.TRANSFUSION_ALTAR_GUI.get(), id, inv, extraData, 40, 52, 122, 52, 81, 30);
	}
}
