/*
 * Defines a pickaxe from an inline anonymous Tier with BRONZE_REFORCED as its ingredient, passing
 * 1, -3f and properties calling m_41486_().
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretaDeBronzeReforcedItem extends PickaxeItem {
	public PicaretaDeBronzeReforcedItem() {
		// Compared with PicaretaBronzeItem, m_6609_ goes from 450 to 1250, m_6624_ from 7f to 9f,
		// m_6631_ from 2f to 3f, m_6604_ from 2 to 3 and m_6601_ from 14 to 18.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
