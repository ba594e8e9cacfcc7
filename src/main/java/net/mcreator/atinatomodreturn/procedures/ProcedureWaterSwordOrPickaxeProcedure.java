/*
 * Runs at the end of every player tick and applies an effect while entity.m_20069_() holds and the
 * stack from m_21205_() is one of the water tools. The sword and reinforced sword give
 * MobEffects.f_19600_ at amplifier 1. The pickaxe, axe and shovel forms give MobEffects.f_19598_
 * at amplifier 2. Both effects last 120 ticks, are neither ambient nor visible, and are re-applied
 * on every tick the condition holds.
 */
package net.mcreator.atinatomodreturn.procedures;

import javax.annotation.Nullable;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWaterSwordOrPickaxeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick instead of twice, since the event
		// fires for both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null passes to the private overload, which
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack.
		// Example: 120 ticks is 6 seconds at 20 ticks per second.
		if ((entity.m_20069_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.WATER_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.REFORCEDWATERSWORD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
		}
		// This check is independent of the sword check, but the two item lists share no items, so
		// one stack can trigger at most one of them.
		if ((entity.m_20069_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.WATER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.REFORCEDWATERPICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.WATER_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.REFORCED_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.WATER_SHOVEL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtinatomodreturnsModItems.REFORCED_WATER_SHOVEL.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2, false, false));
		}
	}
}
