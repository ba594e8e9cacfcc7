/*
 * An item with 1 passed to m_41487_, m_41486_ applied and Rarity.EPIC; it defines no behaviour of
 * its own.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonKingFishItemItem extends Item {
	public SummonKingFishItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
