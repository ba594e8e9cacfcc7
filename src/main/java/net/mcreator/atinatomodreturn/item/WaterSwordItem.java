/*
 * Builds a sword from an anonymous Tier that shares the shovel's 5120, 4 and 45 values and its
 * water-ingot ingredient, but returns 4f and 8f where the shovel returns 12f and 2f. It passes 3
 * and -2.4f as the sword's offsets.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
