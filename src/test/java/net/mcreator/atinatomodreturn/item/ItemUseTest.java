/*
 * Exercises the mod's item behaviour in server and client worlds: the mystistick used on a block,
 * olyrium swords giving strength while selected, olyrisum swords striking with lightning, full
 * armour sets and water tools acting on the player tick, and finishing a vase. Helpers build a
 * ServerPlayer with a given water flag, put an item in its main hand, place a mystic stone to use
 * an item on, and post a player tick to the Forge event bus, which is what triggers the armour and
 * held-tool effects. Most checks read the effect instance on the player and compare its duration
 * and amplifier.
 */
package net.mcreator.atinatomodreturn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * f_19798_ is set in the initializer block of an anonymous subclass, so the player carries the
	 * water flag from construction; each call makes its own server and level.
	 */
	private static ServerPlayer player(boolean inWater) {
		return new ServerPlayer(new MinecraftServer(), new ServerLevel()) {
			{
				f_19798_ = inWater;
			}
		};
	}

	/**
	 * Fails if the effect is absent, then checks its duration in ticks and its amplifier, where 0
	 * is level I.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Returns the same stack placed in the hand, so tests can watch its wear and emptiness change
	 * in place.
	 */
	private static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Places mystic stone at (0, 64, 0) in the player's own level first, so the use always has a
	 * block to act on.
	 */
	private static InteractionResult useOnBlock(Player player) {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_9236_().m_46597_(pos, AtinatomodreturnsModBlocks.MYSTIC_STONE.get().m_49966_());
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, pos));
	}

	@Test
	void mystistickOnABlockGivesSpeedOnTheServerAndWearsOnEverySide() {
		ServerPlayer player = player(false);
		ItemStack stick = hold(player, AtinatomodreturnsModItems.MYSTISTICK);
		// On the server the use succeeds, grants the effect for 200 ticks at amplifier 3 and wears
		// the stick by 1.
		assertEquals(InteractionResult.SUCCESS, useOnBlock(player));
		assertEffect(player, MobEffects.f_19596_, 200, 3);
		assertEquals(1, stick.m_41773_());

		LocalPlayer client = new LocalPlayer(new ClientLevel());
		ItemStack clientStick = hold(client, AtinatomodreturnsModItems.MYSTISTICK);
		// On a client player the same use gives no effect but still wears the stick by 1.
		useOnBlock(client);
		assertNull(client.m_21124_(MobEffects.f_19596_));
		assertEquals(1, clientStick.m_41773_());

		// the last use breaks it
		stick.m_41721_(99);
		useOnBlock(player);
		assertTrue(stick.m_41619_());
	}

	@Test
	void olyriumSwordsGiveStrengthOnlyWhileSelected() {
		// Each sword gets a fresh player, so an effect from one sword cannot make the next pass.
		for (RegistryObject<Item> sword : List.of(AtinatomodreturnsModItems.WATER_SWORD_OLYRIUM_MOD, AtinatomodreturnsModItems.REINFORCED_WATER_SWORD_OLYRIUM_MOD,
				AtinatomodreturnsModItems.MYSTICAL_SWORD_OLYRIUM_MOD)) {
			ServerPlayer player = player(false);
			ItemStack stack = hold(player, sword);
			// Inventory.tick: every slot ticks, selected only for the held one
			stack.m_41720_().m_6883_(stack, player.m_9236_(), player, 1, false);
			assertNull(player.m_21124_(MobEffects.f_19600_));
			// Slot 0 with selected true is the held case, which must give the effect for 20 ticks
			// at amplifier 0.
			stack.m_41720_().m_6883_(stack, player.m_9236_(), player, 0, true);
			assertEffect(player, MobEffects.f_19600_, 20, 0);
		}
	}

	@Test
	void olyrisumSwordsStrikeTheHitMobWithLightningOnTheServer() {
		for (RegistryObject<Item> sword : List.of(AtinatomodreturnsModItems.WATER_SWORD_OLYRISUM_MOD, AtinatomodreturnsModItems.REINFORCED_WATER_SWORD_OLYRISUM_MOD,
				AtinatomodreturnsModItems.MYSTICAL_SWORD_OLYRISUM_MOD)) {
			ServerPlayer player = player(false);
			ItemStack stack = hold(player, sword);
			LivingEntity cow = AtinatomodreturnsModEntities.MYSTIC_COW.get().m_20615_(player.m_9236_());
			// The cow is positioned before it is added, so the bolt's coordinates can be compared
			// with it exactly.
			cow.m_6034_(3.5, 64, -2.5);
			player.m_9236_().m_7967_(cow);
			// The sword's hit method must return true and leave exactly one lightning bolt in the
			// level at the cow's position.
			assertTrue(stack.m_41720_().m_7579_(stack, cow, player));
			List<Entity> bolts = player.m_9236_().m_8583_().stream().filter(e -> e instanceof LightningBolt).toList();
			assertEquals(1, bolts.size());
			assertEquals(3.5, bolts.get(0).m_20185_());
			assertEquals(64, bolts.get(0).m_20186_());
			assertEquals(-2.5, bolts.get(0).m_20189_());
		}
		// On a client level the same hit, by a client player, must spawn no lightning.
		Level client = new ClientLevel();
		LivingEntity cow = AtinatomodreturnsModEntities.MYSTIC_COW.get().m_20615_(client);
		ItemStack stack = new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SWORD_OLYRISUM_MOD.get());
		stack.m_41720_().m_7579_(stack, cow, new LocalPlayer(client));
		assertTrue(client.m_8583_().stream().noneMatch(e -> e instanceof LightningBolt));
	}

	private static void tick(Player player) {
		// Only the END phase is posted, so every effect checked after a tick must come from
		// END-phase handling.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static ServerPlayer wearing(boolean inWater, RegistryObject<Item> helmet, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> boots) {
		ServerPlayer player = player(inWater);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		// A null boots argument leaves the feet slot empty, used to show that an incomplete set
		// gives nothing.
		if (boots != null)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
		// One tick is posted after equipping, so the returned player already has whatever the set
		// grants.
		tick(player);
		return player;
	}

	@Test
	void fullArmourSetsGiveTheirEffectsOnThePlayerTick() {
		ServerPlayer water = wearing(true, AtinatomodreturnsModItems.WATER_ARMOR_HELMET, AtinatomodreturnsModItems.WATER_ARMOR_CHESTPLATE, AtinatomodreturnsModItems.WATER_ARMOR_LEGGINGS,
				AtinatomodreturnsModItems.WATER_ARMOR_BOOTS);
		// The water set in water gives 150 ticks at amplifier 1; out of water, or without boots,
		// it gives none.
		assertEffect(water, MobEffects.f_19608_, 150, 1);
		assertNull(wearing(false, AtinatomodreturnsModItems.WATER_ARMOR_HELMET, AtinatomodreturnsModItems.WATER_ARMOR_CHESTPLATE, AtinatomodreturnsModItems.WATER_ARMOR_LEGGINGS,
				AtinatomodreturnsModItems.WATER_ARMOR_BOOTS).m_21124_(MobEffects.f_19608_));
		assertNull(wearing(true, AtinatomodreturnsModItems.WATER_ARMOR_HELMET, AtinatomodreturnsModItems.WATER_ARMOR_CHESTPLATE, AtinatomodreturnsModItems.WATER_ARMOR_LEGGINGS, null)
				.m_21124_(MobEffects.f_19608_));

		ServerPlayer power = wearing(false, AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_HELMET, AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_CHESTPLATE,
				AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_LEGGINGS, AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_BOOTS);
		// The mystical power set grants three effects at 200 ticks each; without boots even the
		// first is absent.
		assertEffect(power, MobEffects.f_19600_, 200, 4);
		assertEffect(power, MobEffects.f_19606_, 200, 3);
		assertEffect(power, MobEffects.f_19607_, 200, 1);
		assertNull(wearing(false, AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_HELMET, AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_CHESTPLATE,
				AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_LEGGINGS, null).m_21124_(MobEffects.f_19600_));
	}

	@Test
	void waterSwordOrPickaxeHeldInWaterGivesItsEffectOnThePlayerTick() {
		// In water the water sword grants its effect for 120 ticks at amplifier 1 and not the one
		// the reinforced shovel gives.
		ServerPlayer swimmer = player(true);
		hold(swimmer, AtinatomodreturnsModItems.WATER_SWORD);
		tick(swimmer);
		assertEffect(swimmer, MobEffects.f_19600_, 120, 1);
		assertNull(swimmer.m_21124_(MobEffects.f_19598_));

		ServerPlayer miner = player(true);
		hold(miner, AtinatomodreturnsModItems.REFORCED_WATER_SHOVEL);
		tick(miner);
		assertEffect(miner, MobEffects.f_19598_, 120, 2);

		// Out of water the water pickaxe gives nothing on the tick.
		ServerPlayer dry = player(false);
		hold(dry, AtinatomodreturnsModItems.WATER_PICKAXE);
		tick(dry);
		assertNull(dry.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void finishingAVaseWithMysticalEnergyGivesTheEffectAndLeavesACaptureReshi() {
		ServerPlayer player = player(false);
		ItemStack vase = hold(player, AtinatomodreturnsModItems.VASE_WITH_MYSTICAL_ENERGY);
		// Finishing the vase must return an empty stack, apply the effect for 7200 ticks at
		// amplifier 1 and leave exactly one capture reshi in the main hand.
		ItemStack left = vase.m_41720_().m_5922_(vase, player.m_9236_(), player);
		assertEffect(player, AtinatomodreturnsModMobEffects.MYSTICAL_ENERGY_EFFECT.get(), 7200, 1);
		assertTrue(left.m_41619_());
		assertSame(AtinatomodreturnsModItems.CAPTURE_RESHI.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
