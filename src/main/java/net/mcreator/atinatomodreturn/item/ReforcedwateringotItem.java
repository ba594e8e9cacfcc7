/*
 * A material item that passes 64 to m_41487_, calls m_41486_ and takes Rarity.EPIC; it overrides
 * nothing.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReforcedwateringotItem extends Item {
	public ReforcedwateringotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
