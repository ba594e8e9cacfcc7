/*
 * Checks registration end to end after StandInLauncher.launch(). Every RegistryObject constant in
 * the eleven init classes must resolve in exactly one Forge registry. The number of handles per
 * registry must equal the number of atinatomodreturns ids that registry holds, and that in turn
 * must match a fixed table.
 */
package net.mcreator.atinatomodreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluidTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMobEffects;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModRecipeTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModTabs;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class AtinatomodreturnsModTest {
	/** The start: every handle of the init/ classes resolves to the entry its registry holds under its id, and the registers hold what the README says. */
	@Test
	void theStartFillsEveryRegisterThroughItsRegistryEvent() throws Exception {
		StandInLauncher.launch();
		// Handle tally per registry key, for example "minecraft:item" → 211. TreeMap only orders
		// the keys; map equality ignores order.
		Map<String, Integer> handles = new TreeMap<>();
		for (Class<?> init : List.of(AtinatomodreturnsModBlocks.class, AtinatomodreturnsModFluids.class, AtinatomodreturnsModItems.class, AtinatomodreturnsModMobEffects.class,
				AtinatomodreturnsModEntities.class, AtinatomodreturnsModBlockEntities.class, AtinatomodreturnsModMenus.class, AtinatomodreturnsModVillagerProfessions.class,
				AtinatomodreturnsModRecipeTypes.class, AtinatomodreturnsModFluidTypes.class, AtinatomodreturnsModTabs.class)) {
			for (Field field : init.getFields()) {
				// getFields returns only public fields. Values that are not a RegistryObject, null
				// included, are skipped. Because the call passes null as the instance, the fields
				// read must be static.
				if (!(field.get(null) instanceof RegistryObject<?> handle))
					continue;
				// A registry holds the handle only when its value under the handle's id is the
				// very object the handle returns (== rather than equals). A handle found in no
				// registry, or in two, fails the next assertion, which names the class and field.
				List<ForgeRegistry<?>> holders = ForgeRegistry.all().stream().filter(r -> r.getValue(handle.getId()) == handle.get()).toList();
				assertEquals(1, holders.size(), init.getSimpleName() + "." + field.getName());
				// Counts one for the holder's registry key name, adding to any earlier count with
				// Integer::sum.
				handles.merge(holders.get(0).getRegistryKey().m_135782_().toString(), 1, Integer::sum);
			}
		}
		Map<String, Integer> held = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Counts keys whose m_135827_ part is "atinatomodreturns"; registries with none stay
			// out of held, so the table never needs zero entries.
			long own = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("atinatomodreturns"::equals).count();
			if (own > 0)
				held.put(registry.getRegistryKey().m_135782_().toString(), (int) own);
		}
		// Thirteen registries whose counts add up to 328 mod ids.
		assertEquals(Map.ofEntries(Map.entry("minecraft:block", 55), Map.entry("minecraft:fluid", 2), Map.entry("minecraft:item", 211), Map.entry("minecraft:mob_effect", 1),
				Map.entry("minecraft:entity_type", 22), Map.entry("minecraft:block_entity_type", 8), Map.entry("minecraft:menu", 17), Map.entry("minecraft:point_of_interest_type", 2),
				Map.entry("minecraft:villager_profession", 2), Map.entry("minecraft:recipe_type", 1), Map.entry("minecraft:recipe_serializer", 1), Map.entry("forge:fluid_type", 1),
				Map.entry("minecraft:creative_mode_tab", 5)), held);
		// Counts are compared per registry, so this passes when each registry has as many handles
		// in the init classes as it has mod ids.
		assertEquals(held, handles);
	}
}
