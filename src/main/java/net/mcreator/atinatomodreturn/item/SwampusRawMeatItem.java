/*
 * A food item: a FoodProperties builder chain, with m_38757_ called between the values and the
 * final m_38767_, is attached through m_41489_ alongside 64 and Rarity.RARE.
 */
package net.mcreator.atinatomodreturn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food with nonzero builder values: 13 and 2f.
 */
public class SwampusRawMeatItem extends Item {
	public SwampusRawMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(2f).m_38757_().m_38767_()));
	}
}
