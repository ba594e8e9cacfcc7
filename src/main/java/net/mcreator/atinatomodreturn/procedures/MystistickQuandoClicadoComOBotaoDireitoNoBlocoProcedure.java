/*
 * Right-click handler: a living entity whose level gives false for m_5776_() receives effect
 * MobEffects.f_19596_ for 200 ticks at amplifier 3, and then the item stack is worn by one use.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MystistickQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
		{
			// This block is not governed by the if above, so the stack is worn even when the
			// entity is not a LivingEntity or the level check fails.
			ItemStack _ist = itemstack;
			// Wear the stick by one use; remove it once it breaks
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
