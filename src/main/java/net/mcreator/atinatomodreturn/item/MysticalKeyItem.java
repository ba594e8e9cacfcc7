/*
 * Defines a plain item with m_41487_(16) and Rarity.RARE and no behaviour of its own.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalKeyItem extends Item {
	public MysticalKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
