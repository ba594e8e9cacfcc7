package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 16 to m_41487_. It is RARE.
 */
public class VaseOfPowderScrapItem extends Item {
	public VaseOfPowderScrapItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
