/*
 * Builds a tool directly on TieredItem, so its block handling comes only from the two overrides
 * below. The inline anonymous Tier takes MAGICINGOT as its ingredient, and the properties call
 * m_41486_(). A client-only m_5812_ override returns true for every stack.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One tool for every block: it mines anything at the tier's speed and always gets the drops.
 */
public class MultiToolMagicFireItem extends TieredItem {
	public MultiToolMagicFireItem() {
		// m_6609_ is 9320 here, between MysticalMultToolItem's 8320 and
		// MysticalPowerMultToolItem's 10240.
		super(new Tier() {
			public int m_6609_() {
				return 9320;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MAGICINGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The 50f is typed separately from the tier's m_6624_, which is also 50f, so changing one
		// leaves the other as it is. Neither argument is read.
		return 50f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// No block state is inspected, so no block is excluded.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
