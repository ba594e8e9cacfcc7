/*
 * A reinforced water sword that runs a procedure from m_6883_ whenever selected is true, and
 * appends a tooltip line. m_6883_ always delegates to super first. Only then, and only if
 * selected, does it hand the procedure the level, the entity's coordinates from m_20185_, m_20186_
 * and m_20189_, and the entity itself. Its m_6631_ of 24.5f is the lowest of the modifier swords.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.procedures.WaterSwordOlyriumModQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The only reinforced water sword passing -2.1f instead of -2.4f, and the one of them with the
 * highest m_6601_ value, 90.
 */
public class ReinforcedWaterSwordOlyriumModItem extends SwordItem {
	public ReinforcedWaterSwordOlyriumModItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// The ingot entry is looked up on each call rather than when the tier is made.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so the Olyrium line follows any base lines.
		list.add(Component.m_237113_("\u00A7cOlyrium Modfier"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the call ends after super, so the procedure only sees the
		// selected case.
		if (selected) {
			// Coordinates are read on every call, so they follow the entity's current position.
			WaterSwordOlyriumModQuandoAFerramentaEstiverNaMaoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
