/*
 * Declares a machine menu with four slots of its own, placed by MysticalMachineMenu at the x, y
 * pairs (43,32), (83,32), (63,52) and (141,33) for slot indices 0 to 3, followed by the player's
 * inventory and hotbar.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysticStationGUIMenu extends MysticalMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MysticStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtinatomodreturnsModMenus.MYSTIC_STATION_GUI.get(), id, inv, extraData, 43, 32, 83, 32, 63, 52, 141, 33);
	}
}
