/*
 * Defines a plain item with m_41487_(16), m_41486_() and Rarity.EPIC, adding no methods.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalPowerKeyItem extends Item {
	public MysticalPowerKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
