/*
 * A pickaxe on an anonymous Tier whose m_6624_ of 35f is above the 25f of the reforced axe and
 * shovel. The other tier numbers match theirs except m_6631_, which is 6f. PickaxeItem gets 1 and
 * -3f.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReforcedwaterpickaxeItem extends PickaxeItem {
	public ReforcedwaterpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// A fresh Ingredient is made per call, deferring the REFORCEDWATERINGOT lookup until
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
