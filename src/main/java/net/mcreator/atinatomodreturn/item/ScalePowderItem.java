/*
 * A plain item passing 64 to m_41487_ with Rarity.RARE; there is no overridden behaviour.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScalePowderItem extends Item {
	public ScalePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
