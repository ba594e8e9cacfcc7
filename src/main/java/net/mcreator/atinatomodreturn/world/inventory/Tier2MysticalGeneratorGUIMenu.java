/*
 * Generator screen menu that takes all its behaviour from MysticalMachineMenu. It only supplies
 * the TIER_2_MYSTICAL_GENERATOR_GUI menu type and passes id, inventory and buffer through
 * unchanged.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import java.util.HashMap;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tier2MysticalGeneratorGUIMenu extends MysticalMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Tier2MysticalGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtinatomodreturnsModMenus.TIER_2_MYSTICAL_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
