package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; Rarity.RARE, and it also calls m_41486_.
 */
public class MolduraWaterItem extends Item {
	public MolduraWaterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
