/*
 * An axe built on an anonymous Tier of fixed numbers, passing 1f and -3.5f to AxeItem along with a
 * Properties after m_41486_. Its m_6631_ of 38f is the highest of the tool classes here.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReforcedAxeItem extends AxeItem {
	public ReforcedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// Builds a new Ingredient on every call, so REFORCEDWATERINGOT is looked up only when
			// asked, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}
}
