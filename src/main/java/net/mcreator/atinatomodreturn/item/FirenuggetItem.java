package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; passes 1 to m_41487_ and adds m_41486_.
 */
public class FirenuggetItem extends Item {
	public FirenuggetItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
