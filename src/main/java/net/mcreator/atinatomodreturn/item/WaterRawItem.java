/*
 * A plain item: 64 passed to m_41487_, m_41486_ applied, Rarity.EPIC, and nothing overridden.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterRawItem extends Item {
	public WaterRawItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
