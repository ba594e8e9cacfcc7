/*
 * Defines a shovel from an inline anonymous Tier using MYSTIC_INGOT, with constructor arguments 1
 * and -3f, properties calling m_41486_(), and a client-only m_5812_ override returning true for
 * every stack.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticshovelItem extends ShovelItem {
	public MysticshovelItem() {
		// Same tier as MysticpickaxeItem except m_6631_, which is 6f here against 8f. The 45f and
		// 45 values equal MysticalMultToolItem's.
		super(new Tier() {
			public int m_6609_() {
				return 8320;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
