/*
 * A plain item with 64 passed to m_41487_ and Rarity.UNCOMMON; no behaviour is overridden.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlyrusSeedItem extends Item {
	public OlyrusSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
