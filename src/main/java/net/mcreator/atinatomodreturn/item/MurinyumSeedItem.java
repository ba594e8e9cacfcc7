/*
 * Plain item with m_41487_(64) and Rarity.RARE whose m_7373_ override appends four fixed text
 * components, a heading and three stat lines, to the list it receives.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MurinyumSeedItem extends Item {
	public MurinyumSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries stay ahead of these four and the appended order is the
		// same on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eStatus:"));
		list.add(Component.m_237113_("\u00A77Durability: +750"));
		list.add(Component.m_237113_("\u00A75Enchantability: +25"));
		list.add(Component.m_237113_("\u00A7cAttack Damage: +7,5"));
	}
}
