/*
 * A plain item that passes 1 to m_41487_ and takes Rarity.EPIC; no methods are overridden.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaseOfSwampusEssenceItem extends Item {
	public VaseOfSwampusEssenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
