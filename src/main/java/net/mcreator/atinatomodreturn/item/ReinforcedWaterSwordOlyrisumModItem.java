/*
 * A reinforced water sword that forwards every m_7579_ call to a procedure and adds a tooltip
 * line. Its tier mirrors the Lyris sword's except for m_6601_, which is 55 as on the base sword.
 * Only entity and the level from its m_9236_ reach the procedure; sourceentity and itemstack are
 * passed to super alone.
 */
package net.mcreator.atinatomodreturn.item;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.procedures.WaterSwordOlyrisumModQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedWaterSwordOlyrisumModItem extends SwordItem {
	public ReinforcedWaterSwordOlyrisumModItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// Built anew on each call, so REFORCEDWATERINGOT is resolved lazily.
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and then returned unchanged, so
		// the procedure cannot change what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WaterSwordOlyrisumModQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appended after the super lines so the modifier name comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Olyrisum Modfier"));
	}
}
