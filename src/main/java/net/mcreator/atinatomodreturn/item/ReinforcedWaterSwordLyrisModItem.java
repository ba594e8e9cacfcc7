/*
 * A sword variant with the base reforced water sword's layout, but with m_6631_ at 26.5f and
 * m_6601_ at 80. Apart from construction, it only appends one tooltip line naming its modifier.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedWaterSwordLyrisModItem extends SwordItem {
	public ReinforcedWaterSwordLyrisModItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// The same REFORCEDWATERINGOT ingredient as the base sword, looked up anew on
				// every call.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the modifier line lands after any lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Lyris Modfier"));
	}
}
