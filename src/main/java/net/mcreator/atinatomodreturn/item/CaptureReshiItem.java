/*
 * Plain item built with m_41487_(16) and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaptureReshiItem extends Item {
	public CaptureReshiItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
