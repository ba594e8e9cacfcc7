package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Built with Rarity.COMMON. It adds no other behaviour.
 */
public class RawEstanhoItem extends Item {
	public RawEstanhoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
