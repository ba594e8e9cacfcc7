/*
 * Registers two point-of-interest types, each tied to one of the mod's blocks, and two villager
 * professions that use them as job sites. The POI suppliers read the blocks, so those blocks must
 * already be registered when the suppliers run. Each profession's predicates compare against its
 * POI registry object when they are checked, not when the profession is built.
 */
package net.mcreator.atinatomodreturn.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "atinatomodreturns");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "atinatomodreturns");
	public static final RegistryObject<PoiType> WATER_PROFISSION_POI = POI_TYPES.register("water_profission", () -> jobSite(AtinatomodreturnsModBlocks.MESA_DE_PESQUISA_DO_OCEANO.get()));
	public static final RegistryObject<PoiType> MYSTIC_PROFISSION_POI = POI_TYPES.register("mystic_profission", () -> jobSite(AtinatomodreturnsModBlocks.MYSTICTABLE.get()));
	public static final RegistryObject<VillagerProfession> WATER_PROFISSION = PROFESSIONS.register("water_profission", () -> profession("water_profission", WATER_PROFISSION_POI));
	public static final RegistryObject<VillagerProfession> MYSTIC_PROFISSION = PROFESSIONS.register("mystic_profission", () -> profession("mystic_profission", MYSTIC_PROFISSION_POI));

	private static PoiType jobSite(Block block) {
		// Every state of the block counts as the job site; Set.copyOf makes an unmodifiable copy,
		// and the two numbers 1 and 1 are passed to PoiType unchanged.
		return new PoiType(Set.copyOf(block.m_49965_().m_61056_()), 1, 1);
	}

	private static VillagerProfession profession(String name, RegistryObject<PoiType> poi) {
		// The name gets the atinatomodreturns: prefix, and both predicates test holder.m_203334_()
		// against poi.get() by reference; the two empty sets and the null sound are passed through
		// as given.
		return new VillagerProfession("atinatomodreturns:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
