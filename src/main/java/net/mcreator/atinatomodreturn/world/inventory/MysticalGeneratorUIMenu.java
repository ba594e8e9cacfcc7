/*
 * Passes no slot positions, so MysticalMachineMenu adds no machine slots. The menu holds only the
 * 36 player slots, though it still reads the block position from the buffer.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysticalGeneratorUIMenu extends MysticalMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MysticalGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtinatomodreturnsModMenus.MYSTICAL_GENERATOR_UI.get(), id, inv, extraData);
	}
}
