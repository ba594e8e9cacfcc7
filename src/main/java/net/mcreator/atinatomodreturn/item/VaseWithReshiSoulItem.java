/*
 * A plain item with 1 passed to m_41487_ and Rarity.EPIC; nothing is overridden.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaseWithReshiSoulItem extends Item {
	public VaseWithReshiSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
