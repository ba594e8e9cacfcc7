/*
 * Adds extra trade offers to two of the mod's villager professions whenever Forge builds the
 * villager trade tables. The class-level annotation registers the static handler on the Forge
 * event bus, so Forge calls registerTrades once per profession with a VillagerTradesEvent. Each
 * guarded block compares the event's profession with a registered profession object and appends
 * BasicItemListing entries to the event's per-level lists. No state is kept between calls. The
 * profession and item registry objects must already hold values when the event fires, because each
 * one is read with get().
 */
package net.mcreator.atinatomodreturn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus rather than the MOD bus because VillagerTradesEvent is posted on the game
 * event bus; on the other bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AtinatomodreturnsModTrades {
	/**
	 * Every block that matches the event's profession runs in turn, so matching blocks add their
	 * offers to the same level lists. Offers are listed in the order they are added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels 1 to 5 to mutable lists, and get(n) adds to the list
		// for level n. The two-stack form of BasicItemListing takes a price, the item sold, the
		// maximum uses before restock, the villager XP per trade and a price multiplier.
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get()) {
			// With a 0.05 multiplier, the first cost rises by about base × demand × multiplier.
			// For 10 items at demand 2, that is 10 × 2 × 0.05 = 1 extra item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42695_, 5), 15, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 22), new ItemStack(Items.f_42616_, 5), 15, 5, 0.05f));
			// The three-stack form adds a second cost stack before the result. Demand and
			// reputation change only the first stack, so the second stays fixed at its set count.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 32), new ItemStack(Blocks.f_50577_, 2), new ItemStack(Items.f_42616_, 5), 25, 3, 0.09f));
			// A maximum of 1 use means the offer locks after one trade until the villager
			// restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50386_, 5), new ItemStack(Items.f_42713_), 1, 15, 0.12f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50450_, 28), new ItemStack(Items.f_42695_, 22), new ItemStack(Items.f_265946_), 1, 20, 0.17f));
			// A 0.00 multiplier keeps the first cost at its base count whatever the demand, since
			// base × demand × 0 is 0.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get(), 2), new ItemStack(AtinatomodreturnsModItems.BRONZE.get(), 5), new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()), 5, 55, 0.00f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42415_, 3), 5, 12, 0.14f));

		}
		// This condition is the same as the block above, so for this profession both blocks run
		// and both sets of offers land in the same lists.
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42695_, 5), 15, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50037_, 32), new ItemStack(Items.f_42616_, 3), 15, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42616_, 15), 3, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42446_), new ItemStack(Items.f_151057_), 5, 10, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42716_, 3), new ItemStack(Items.f_42616_, 32), 2, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(Items.f_42415_, 10), new ItemStack(Blocks.f_276643_), 1, 35, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50587_, 5), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(AtinatomodreturnsModItems.BRONZE_ARMOR_CHESTPLATE.get()), 2, 25, 0.06f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(AtinatomodreturnsModItems.BRONZE_ARMOR_BOOTS.get()), 2, 20, 0.08f));
			// Sells an item from the mod's registry for a vanilla stack plus a mod item. Its zero
			// multiplier holds the 35-item cost steady.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get()), new ItemStack(AtinatomodreturnsModItems.SUMMON_KING_FISH_ITEM.get()), 2, 25, 0.000f));

		}
		// This block is also guarded by the same profession check and adds more offers at levels
		// 1, 2 and 4.
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 22), new ItemStack(Items.f_42616_, 7), 15, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 8), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Blocks.f_50379_, 3), 15, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50386_, 2), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42696_), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42715_), new ItemStack(Blocks.f_50569_), 1, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(AtinatomodreturnsModItems.BRONZE.get(), 20), new ItemStack(AtinatomodreturnsModItems.CASCATE_RAW.get()), 2, 10, 0.03f));
			// Turns two raw items and one reinforced item into an ingot at level 4. The 5-use
			// limit caps how many can be made before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.WATER_RAW.get(), 2), new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get()), new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()), 5, 15, 0.00f));
			// Uses the ingot from the level 4 offer above as its first cost. The player therefore
			// needs that earlier trade, or another source of ingots, before this master-level
			// offer is useful.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.WATER_INGOT.get()), new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get(), 2), new ItemStack(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()), 5, 18, 0.0f));
		}
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.WATER_PROFISSION.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_49994_, 5), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 25), new ItemStack(Items.f_42616_, 5), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42576_, 10), 25, 10, 0.04f));
		}
		// Offers for the second profession begin here, so none of the earlier blocks apply to it.
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.MYSTIC_PROFISSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_PLANKS.get(), 64), new ItemStack(Items.f_42616_, 6), 20, 6, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get()), 10, 10, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_COBLESTONE.get(), 10), 15, 6, 0.05f));
			// Each level 5 armour offer takes one reinforced piece plus a stack of mystic ingots
			// and returns the matching mystic piece. The slots pair up: helmet to helmet,
			// chestplate to chestplate, and so on.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_HELMET.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 5), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_HELMET.get()), 1, 20, 0.000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_CHESTPLATE.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 8), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_CHESTPLATE.get()), 1, 20, 0.000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_LEGGINGS.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 7), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_LEGGINGS.get()), 1, 20, 0.000f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_BOOTS.get()), new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 5), new ItemStack(AtinatomodreturnsModItems.MYSTIC_ARMOR_BOOTS.get()), 1, 20, 0.000f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get(), 2), new ItemStack(Items.f_42616_, 15), new ItemStack(AtinatomodreturnsModItems.ESPADA_DE_BRONZE_REFORCED.get()), 3, 10, 0.05f));
			// A level 4 route to the same summon item sold at level 5 by the first profession, at
			// a lower price and using a different second cost.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(AtinatomodreturnsModItems.CASCATA_INGOT.get()), new ItemStack(AtinatomodreturnsModItems.SUMMON_KING_FISH_ITEM.get()), 2, 15, 0.000f));

		}
		// The code from here to the block's closing brace runs only for this profession, even
		// where indentation differs.
		if (event.getType() == AtinatomodreturnsModVillagerProfessions.MYSTIC_PROFISSION.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42614_), new ItemStack(AtinatomodreturnsModBlocks.BLOCKWATERINGOT.get()), new ItemStack(AtinatomodreturnsModItems.LIVRO_DE_RECEITAS_MYSTIC_STATION.get()), 1, 50, 0.03f));
		// Awards 100 XP in a single use, the largest XP value in this handler.
		event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50091_), new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 3), new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_STATION.get()), 1, 100, 0.000f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get()), new ItemStack(AtinatomodreturnsModItems.BOOK_OF_SWAMPERS.get()), 1, 40, 0.000f));

		// Although this line is less indented, it sits inside the profession check above and adds
		// to level 1 only for this profession.
		event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_WOOD.get(), 10), 25, 7, 0.05f));

		event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(AtinatomodreturnsModItems.MYSTIC_MEAT.get(), 4), 15, 8, 0.05f));

		event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get(), 3), new ItemStack(AtinatomodreturnsModBlocks.MYSTICTABLE.get()), 5, 25, 0.000f));

			// Adds a second level 3 offer after the table offer. Both have zero multipliers, so
			// their first costs stay fixed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42614_), new ItemStack(AtinatomodreturnsModItems.MURYUM_KREP_PETAL.get()), new ItemStack(AtinatomodreturnsModItems.TRANSFUSION_ALTAR_GUIDE.get()), 2, 15, 0.000f));
		}

	}
}
