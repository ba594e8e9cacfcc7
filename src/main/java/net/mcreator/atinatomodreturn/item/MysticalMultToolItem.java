/*
 * Builds a tool directly on TieredItem, so its block handling comes only from the overrides below.
 * The inline anonymous Tier takes MYSTIC_INGOT as its ingredient, and the properties call
 * m_41486_(). The tier shares 8320 and 30f with MysticSwordItem's, and a client-only m_5812_
 * override returns true for every stack.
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
public class MysticalMultToolItem extends TieredItem {
	public MysticalMultToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8320;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Typed apart from the tier's m_6624_ value, which is also 45f, so both must be edited to
		// keep them equal. Neither argument is read.
		return 45f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Every block state yields true without being inspected.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
