/*
 * Defines a bucket item bound to the MYSTICAL_FLUID entry, with m_41487_(1) on its properties and
 * no methods of its own.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MysticalFluidItem extends BucketItem {
	public MysticalFluidItem() {
		super(AtinatomodreturnsModFluids.MYSTICAL_FLUID, new Item.Properties().m_41487_(1));
	}
}
