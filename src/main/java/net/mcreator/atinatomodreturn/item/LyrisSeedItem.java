/*
 * Plain item with m_41487_(64) and Rarity.UNCOMMON whose m_7373_ override appends three fixed text
 * components, a heading and two stat lines, to the list it is handed.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LyrisSeedItem extends Item {
	public LyrisSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so anything it adds stays ahead of these three lines in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eStatus:"));
		list.add(Component.m_237113_("\u00A74Attack Damage: +5.5"));
		list.add(Component.m_237113_("\u00A75Enchantability: +25"));
	}
}
