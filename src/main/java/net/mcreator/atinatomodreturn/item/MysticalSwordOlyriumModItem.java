/*
 * Defines a sword from an inline anonymous Tier using MYSTIC_INGOT, passing 3 and -2.1f where the
 * other mystical swords pass -2.4f. On each m_6883_ call it runs the inherited logic and, only
 * when selected is true, a procedure given the world, the entity and three coordinates read from
 * it. It also appends a tooltip line and has a client-only m_5812_ override returning true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalSwordOlyriumModItem extends SwordItem {
	public MysticalSwordOlyriumModItem() {
		// m_6601_ is 95, the highest among the mystical swords. m_6631_ is 33.5f, below the 35.5f
		// of the Lyris and Olyrisum swords.
		super(new Tier() {
			public int m_6609_() {
				return 8320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 95;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the added line follows the inherited entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7cOlyrium Modfier"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs on every call, whatever the slot or selection.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the call ends after the inherited work and the procedure is
		// skipped.
		if (selected) {
			// The three coordinates come from entity.m_20185_(), m_20186_() and m_20189_() at the
			// moment of the call, next to the world and the entity itself.
			WaterSwordOlyriumModQuandoAFerramentaEstiverNaMaoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
