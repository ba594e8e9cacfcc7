/*
 * A plain item that passes 64 to m_41487_ and takes Rarity.UNCOMMON; it overrides nothing.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlyrusPetalItem extends Item {
	public OlyrusPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
