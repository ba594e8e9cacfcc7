/*
 * A seed item that passes 64 to m_41487_ and takes Rarity.UNCOMMON, and whose tooltip appends a
 * fixed status block; the numbers are text only, and nothing in this class acts on them.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OlyriumSeedsItem extends Item {
	public OlyriumSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so its lines stay above the five added here; an empty entry
		// separates the three stat lines from the undead line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eStatus:"));
		list.add(Component.m_237113_("\u00A74Attack Damage: +3,5"));
		list.add(Component.m_237113_("\u00A7cAttack Speed: +0,3"));
		list.add(Component.m_237113_("\u00A75Enchantability: + 35"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7cMore Strength Against Undead"));
	}
}
