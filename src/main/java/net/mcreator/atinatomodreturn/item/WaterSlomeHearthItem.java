/*
 * A plain item with no behaviour of its own; its only settings are Properties calls, one of which
 * sets epic rarity.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterSlomeHearthItem extends Item {
	public WaterSlomeHearthItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
