/*
 * Defines a sword from an inline anonymous Tier using MYSTIC_INGOT, with arguments 3 and -2.4f. On
 * each m_7579_ call it first runs the inherited logic, then hands a procedure the entity argument
 * and that entity's level, and returns the inherited result. It also appends a tooltip line after
 * the inherited ones and has a client-only m_5812_ override returning true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalSwordOlyrisumModItem extends SwordItem {
	public MysticalSwordOlyrisumModItem() {
		// Identical to the Lyris sword's tier except m_6601_, which is 60 here instead of 85.
		super(new Tier() {
			public int m_6609_() {
				return 8320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 35.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its boolean is kept, so the caller receives the inherited
		// result whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument and its m_9236_() level reach the procedure. The item stack and
		// sourceentity are not passed on.
		WaterSwordOlyrisumModQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited entries are added before the modifier line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Olyrisum Modfier"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
