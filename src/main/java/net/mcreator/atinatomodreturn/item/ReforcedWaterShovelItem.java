/*
 * A shovel whose anonymous Tier shares 7120, 4 and 45 for m_6609_, m_6604_ and m_6601_ with the
 * reforced axe and pickaxe. It returns 25f from m_6624_ and 4f from m_6631_, and passes 1 and -3f
 * to ShovelItem.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReforcedWaterShovelItem extends ShovelItem {
	public ReforcedWaterShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// The .get() sits inside the method, so the ingot entry is resolved at each call
			// rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
