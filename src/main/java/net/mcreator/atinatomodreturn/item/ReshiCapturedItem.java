/*
 * A plain item that takes Rarity.UNCOMMON and passes 1 rather than 64 to m_41487_; nothing is
 * overridden.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReshiCapturedItem extends Item {
	public ReshiCapturedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
