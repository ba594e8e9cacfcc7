/*
 * Builds a shovel from an anonymous Tier with fixed numbers and a water-ingot ingredient, and
 * passes 1 and -3f as the damage and speed offsets ShovelItem's constructor takes.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterShovelItem extends ShovelItem {
	public WaterShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The holder's get() runs each time this method is called, not when the item is
				// constructed, so the ingot only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
