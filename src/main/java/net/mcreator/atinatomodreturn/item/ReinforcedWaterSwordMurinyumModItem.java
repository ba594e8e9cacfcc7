/*
 * A reinforced water sword variant that differs from the others only in tier numbers and tooltip.
 * It is the only one whose m_6609_ is 7870 rather than 7120, and it pairs m_6631_ 28.5f, the
 * highest of the swords, with m_6601_ 75.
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

public class ReinforcedWaterSwordMurinyumModItem extends SwordItem {
	public ReinforcedWaterSwordMurinyumModItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7870;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the Murinyum line is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Murinyum Modfier"));
	}
}
