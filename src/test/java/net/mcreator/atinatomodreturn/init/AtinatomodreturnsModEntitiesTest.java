/*
 * Checks the mod's entity types after StandInLauncher.launch(). All 22 in the atinatomodreturns
 * namespace must have default attributes. Each ForgeSpawnEggItem in the item registry, used on a
 * block, must spawn the type whose id is the egg's id without "_spawn_egg".
 */
package net.mcreator.atinatomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AtinatomodreturnsModEntitiesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@Test
	void everyTypeIsRegisteredWithItsAttributes() {
		// Only ids in the mod's namespace count; 22 matches the entity_type count in the
		// registration test.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("atinatomodreturns")).toList();
		assertEquals(22, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	void eachSpawnEggSpawnsItsType() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			// Strips the suffix, so an egg id "ns:foo_spawn_egg" looks up the type "ns:foo".
			EntityType<?> expected = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.substring(0, id.length() - "_spawn_egg".length())));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Each egg is used on a different block, at x = 0, 10, 20, …, so spawned entities
			// never share a spot.
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(eggs * 10, 64, 0)));
			// Copied into x because eggs changes every loop, and a lambda can capture only
			// effectively final locals.
			int x = eggs * 10;
			// An entity of the expected type must stand at the block's centre in x (+0.5) and at y
			// 65, one above the clicked block at y 64; entities from earlier eggs stay in the
			// level but at other x.
			assertTrue(level.m_8583_().stream().anyMatch(e -> e.m_6095_() == expected && e.m_20185_() == x + 0.5 && e.m_20186_() == 65), id);
			eggs++;
		}
		// every type but the princes' minion has an egg
		assertEquals(21, eggs);
	}
}
