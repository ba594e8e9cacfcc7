/*
 * A pickaxe whose anonymous Tier returns 5120, 25f, 2f, 4 and 45, with WATER_INGOT in m_6282_, and
 * which passes 1 and -3f to PickaxeItem. Compared with the reforced pickaxe, m_6609_, m_6624_ and
 * m_6631_ are all lower.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterPickaxeItem extends PickaxeItem {
	public WaterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 25f;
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
				// A new Ingredient is built per call, so the ingot entry is looked up lazily.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
