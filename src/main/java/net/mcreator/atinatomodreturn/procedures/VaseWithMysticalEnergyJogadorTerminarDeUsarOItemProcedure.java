/*
 * On the server, applies MYSTICAL_ENERGY_EFFECT at amplifier 1 for 7200 ticks, which is 6 minutes
 * at 20 ticks per second. It then replaces the main-hand stack with a single CAPTURE_RESHI, on
 * either side.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VaseWithMysticalEnergyJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AtinatomodreturnsModMobEffects.MYSTICAL_ENERGY_EFFECT.get(), 7200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity) {
			// Overwrites the whole main-hand stack with one item, whatever count it held.
			ItemStack _setstack = new ItemStack(AtinatomodreturnsModItems.CAPTURE_RESHI.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
