/*
 * Plain item built with m_41487_(64) and Rarity.EPIC, with no behavior of its own.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabulousSeedItem extends Item {
	public CabulousSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
