package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterSwordLyrisModItem extends SwordItem {
	public WaterSwordLyrisModItem() {
		// Apart from m_6601_, this has the same values as the Olyrisum sword's tier. Each class keeps
		// its own copy, so each can change on its own.
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so this method always appends its line after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Lyris Modfier"));
	}
}
