/*
 * Plain item with m_41487_(64), Rarity.COMMON and an extra m_41486_ call on its Properties.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CascateRawItem extends Item {
	public CascateRawItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
