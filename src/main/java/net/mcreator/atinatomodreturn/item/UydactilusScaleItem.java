/*
 * A plain item passing 64 to m_41487_ with Rarity.RARE; it overrides nothing.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UydactilusScaleItem extends Item {
	public UydactilusScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
