/*
 * Checks the villager trades and job sites of the mod's two professions. Offer counts for levels 1
 * to 5 and selected offers in full are read from VillagerTrades.f_35627_. Each profession must
 * accept exactly its own POI, and the acquirable_job_site tag file must list exactly the mod's
 * registered POIs.
 */
package net.mcreator.atinatomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AtinatomodreturnsModTradesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private static List<Integer> sizes(VillagerProfession profession) {
		// The profession needs an entry with a list for each level 1 to 5; a missing level makes
		// get return null and size throw.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(profession);
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	private static void assertOffer(VillagerProfession profession, int level, int index, ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float multiplier) {
		// Builds the offer with a null entity and a new random source, so each listing checked
		// here must work without a trader.
		MerchantOffer offer = VillagerTrades.f_35627_.get(profession).get(level).get(index).m_213663_(null, RandomSource.m_216327_());
		// The second cost and the result are compared by item identity and count only; other data
		// on the stacks is not checked.
		for (ItemStack[] pair : new ItemStack[][] {{costA, offer.m_45352_()}, {costB, offer.m_45364_()}, {result, offer.m_45368_()}}) {
			assertSame(pair[0].m_41720_(), pair[1].m_41720_());
			assertEquals(pair[0].m_41613_(), pair[1].m_41613_());
		}
		// List.of boxes to Integer, Integer, Float, and List.equals compares element by element,
		// so the multiplier must be passed as a float literal such as 0.05f.
		assertEquals(List.of(maxUses, xp, multiplier), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void theWaterProfessionGetsTheOffersOfAllFourOfItsBlocks() {
		VillagerProfession water = AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get();
		// 8 + 12 + 1 + 5 + 3 = 29 listings in all.
		assertEquals(List.of(8, 12, 1, 5, 3), sizes(water));
		assertOffer(water, 1, 0, new ItemStack(Items.f_42616_, 10), ItemStack.f_41583_, new ItemStack(Items.f_42695_, 5), 15, 7, 0.05f);
		// the level-2 offer written after the level-5 one lands after block one's other level-2 offers
		assertOffer(water, 2, 2, new ItemStack(Items.f_42616_, 20), ItemStack.f_41583_, new ItemStack(Items.f_42415_, 3), 5, 12, 0.14f);
		// new ItemStack(item) has count 1, so this offer must give exactly one WATER_INGOT for 2
		// WATER_RAW and 5 BRONZE, with 5 uses, 55 xp and multiplier 0.
		assertOffer(water, 5, 0, new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get(), 2), new ItemStack(AtinatomodreturnsModItems.BRONZE.get(), 5), new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()), 5, 55, 0f);
	}

	@Test
	void theMysticProfessionGetsItsOwnOffersOnly() {
		VillagerProfession mystic = AtinatomodreturnsModVillagerProfessions.MYSTIC_PROFISSION.get();
		assertEquals(List.of(3, 3, 3, 3, 4), sizes(mystic));
		// Index 2 is the third level-1 listing.
		assertOffer(mystic, 1, 2, new ItemStack(Items.f_42616_, 5), ItemStack.f_41583_, new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_WOOD.get(), 10), 25, 7, 0.05f);
		assertOffer(mystic, 4, 0, new ItemStack(Items.f_42616_, 32), new ItemStack(AtinatomodreturnsModItems.CASCATA_INGOT.get()), new ItemStack(AtinatomodreturnsModItems.SUMMON_KING_FISH_ITEM.get()), 2, 15, 0f);
		// VillagerProfession.f_35590_ has empty lists at every level, so none of the mod's offers
		// land on it.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(VillagerProfession.f_35590_));
	}

	@Test
	void eachProfessionWorksAtItsJobSiteBlockInAnyStateThatVillagersMayAcquire() throws Exception {
		Map<VillagerProfession, Block> sites = Map.of(AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get(), AtinatomodreturnsModBlocks.MESA_DE_PESQUISA_DO_OCEANO.get(),
				AtinatomodreturnsModVillagerProfessions.MYSTIC_PROFISSION.get(), AtinatomodreturnsModBlocks.MYSTICTABLE.get());
		List<PoiType> pois = List.of(AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION_POI.get(), AtinatomodreturnsModVillagerProfessions.MYSTIC_PROFISSION_POI.get());
		sites.forEach((profession, block) -> {
			for (PoiType poi : pois) {
				// own is true only when the POI's states equal the full set of states from the
				// block's m_49965_(), so each profession is checked against its own POI and
				// against the other.
				boolean own = poi.matchingStates().equals(Set.copyOf(block.m_49965_().m_61056_()));
				// The held and acquirable job-site predicates must both accept this POI exactly
				// when it is the profession's own, and the POI must match the block's default
				// state on the same terms.
				assertEquals(own, profession.heldJobSite().test(Holder.m_205709_(poi)));
				assertEquals(own, profession.acquirableJobSite().test(Holder.m_205709_(poi)));
				assertEquals(own, poi.is(block.m_49966_()));
			}
		});
		// An empty state set would make own false everywhere, and the loop could then pass with
		// predicates that accept nothing; this rules that out for the water POI.
		assertFalse(pois.get(0).matchingStates().isEmpty());
		// the game lets an unemployed villager claim only the points of interest in this tag
		try (InputStreamReader tag = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json"), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(tag).getAsJsonObject();
			// With replace false, the file's values join the game's tag instead of replacing it.
			assertFalse(json.get("replace").getAsBoolean());
			Set<String> listed = json.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
			Set<String> registered = ForgeRegistries.POI_TYPES.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("atinatomodreturns:")).collect(Collectors.toSet());
			assertEquals(Set.of("atinatomodreturns:water_profission", "atinatomodreturns:mystic_profission"), registered);
			// The tag must list exactly the two registered mod POIs, no more and no fewer.
			assertEquals(registered, listed);
		}
	}
}
