/*
 * A seed item that passes 64 to m_41487_ and takes Rarity.RARE, and whose tooltip lists a fixed
 * status block; the figures are display strings only, and nothing in this class applies them.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OlyrisumSeedsItem extends Item {
	public OlyrisumSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines on top, then the five entries here follow in
		// order, with an empty entry before the final line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eStatus:"));
		list.add(Component.m_237113_("\u00A72Efficiency: +7,5"));
		list.add(Component.m_237113_("\u00A75Attack Damage: +5,5"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A78Releases Lightning In Its Attacks"));
	}
}
