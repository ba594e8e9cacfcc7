/*
 * An axe whose anonymous Tier returns 5120, 12f, 18f, 4 and 45 and names WATER_INGOT in m_6282_;
 * AxeItem gets 1f and -3f. The reforced axe keeps this layout but uses REFORCEDWATERINGOT and
 * larger first three numbers.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterAxeItem extends AxeItem {
	public WaterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// WATER_INGOT is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
