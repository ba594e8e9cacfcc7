/*
 * Defines a pickaxe from an inline anonymous Tier with BRONZE as its ingredient, passing 1, -3f
 * and default item properties.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretaBronzeItem extends PickaxeItem {
	public PicaretaBronzeItem() {
		// Shares its tier with PaBronzeItem except m_6631_, which is 2f here against 1.5f there.
		// PicaretaDeBronzeReforcedItem raises most of these values.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.BRONZE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
