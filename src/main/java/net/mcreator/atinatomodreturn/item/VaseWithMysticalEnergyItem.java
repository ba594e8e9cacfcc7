/*
 * A single-stack EPIC item made consumable by a FoodProperties whose two values are 0 and 0f, with
 * m_38765_ in the chain, and shown with the DRINK animation. When m_5922_ runs, the base result is
 * kept, the procedure then receives only the entity, and the kept result is returned.
 */
package net.mcreator.atinatomodreturn.item;

import net.mcreator.atinatomodreturn.procedures.VaseWithMysticalEnergyJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VaseWithMysticalEnergyItem extends Item {
	public VaseWithMysticalEnergyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is held and returned as it is, so the procedure's work does not
		// change the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VaseWithMysticalEnergyJogadorTerminarDeUsarOItemProcedure.execute(entity);
		return retval;
	}
}
