/*
 * The base reforced water sword: its anonymous Tier returns 7120, 4f, 21f, 4 and 55, and SwordItem
 * gets 3 and -2.4f. Every modifier sword below reuses this layout with a larger m_6631_ value.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReforcedwaterswordItem extends SwordItem {
	public ReforcedwaterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55;
			}

			// The ingot is resolved only when this method runs, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
