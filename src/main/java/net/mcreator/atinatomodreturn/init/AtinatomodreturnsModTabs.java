/*
 * Declares five creative inventory tabs under the atinatomodreturns namespace, all queued on one
 * deferred register whose suppliers build each tab lazily. Each supplier chains a builder with a
 * translatable title, an icon stack supplier and a callback that pushes a fixed sequence of item
 * and block handles into tabData. The only shared state is the static register and the five tab
 * handles it returns. The callbacks read handles from AtinatomodreturnsModItems and
 * AtinatomodreturnsModBlocks, so those registers must be populated before a tab is filled, and
 * REGISTRY must be attached to the mod event bus for any tab to exist.
 */
package net.mcreator.atinatomodreturn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All work happens in static field initializers, which run in declaration order when the class is
 * first loaded, so REGISTRY exists before the first register call below uses it.
 */
public class AtinatomodreturnsModTabs {
	/**
	 * Every tab is queued on this single register, so a tab's full id is this namespace plus the
	 * name given to register, for example atinatomodreturns:atinato_plants. Queued suppliers run
	 * only once the register is attached to the mod event bus and registration fires. Reusing a
	 * name already passed to register makes DeferredRegister throw.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atinatomodreturns");
	/**
	 * The supplier body runs at registration, not at class load, and the icon supplier and fill
	 * callback inside it run later still, when the tab's icon or contents are built. Each .get()
	 * on a handle inside them throws if that handle's entry was never registered, so a renamed or
	 * removed item breaks the tab. The title key must have a matching language entry, otherwise
	 * the raw key string is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> ATINATO_EGGS_TAB = REGISTRY.register("atinato_eggs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atinatomodreturns.atinato_eggs_tab")).m_257737_(() -> new ItemStack(AtinatomodreturnsModItems.MINIONS_KING_FISH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order of these calls, and that order is the order
				// shown in the tab, so moving a line moves its slot.
				tabData.m_246326_(AtinatomodreturnsModItems.SLIME_DROP_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BOSS_SLIME_SPAWN_EGG.get());
				// Same egg the icon supplier uses; the icon is a separate ItemStack, so deleting
				// this entry would leave the icon unchanged and the egg missing from the list.
				tabData.m_246326_(AtinatomodreturnsModItems.MINIONS_KING_FISH_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BOSS_2_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.KRAKEN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.DEAD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_COW_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.NIMB_MOB_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MINION_NIMB_MOB_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BOSS_NIMB_MOB_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.SWAMPER_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.SWAMPUS_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.RESHI_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MEGA_RESHI_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.ARTROPEUS_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.UYDACTILUS_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MEGA_ARTROPEUS_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_WARRIOR_FULL_SPAWN_EGG.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_KING_SPAWN_EGG.get());
				// A spawn egg registered in AtinatomodreturnsModItems but not named in this
				// callback is not added to this tab; a new egg needs one more call here.
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_PRINCE_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is built straight from the OLYRUS_FLOWER block handle, because the ItemStack
	 * constructor accepts any item-like value, whereas the contents below convert each block
	 * handle with m_5456_ before passing it on.
	 */
	public static final RegistryObject<CreativeModeTab> ATINATO_PLANTS = REGISTRY.register("atinato_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atinatomodreturns.atinato_plants")).m_257737_(() -> new ItemStack(AtinatomodreturnsModBlocks.OLYRUS_FLOWER.get())).m_257501_((parameters, tabData) -> {
				// Block and item handles are mixed in this list: block handles pass the result of
				// the block's m_5456_ call, and item handles are passed as they are. A block
				// handle passed without that call would not match what tabData is given elsewhere.
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MAGICLILY.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get());
				// From here each flower block is followed by its petal item and its seed item, and
				// the same three-entry group repeats for OLYRUS, LYRIUM, MURYUM_KREP, CABULOUS and
				// MARINY_LILUS.
				tabData.m_246326_(AtinatomodreturnsModBlocks.KIRYS_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.KIRYS_PETAL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.KIRYS_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModBlocks.OLYRUS_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.OLYRUS_PETAL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.OLYRUS_SEED.get());
				tabData.m_246326_(AtinatomodreturnsModBlocks.LYRIUM_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.LYRIUM_PATEL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LYRIUM_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MURYUM_KREP.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.MURYUM_KREP_PETAL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MURYUM_KREP_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModBlocks.CABULOUS_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.CABULOUSPETAL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.CABULOUS_SEED.get());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MARINY_LILUS_FLOWER.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.MARINYLILUS_PETAL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MARINYLILUS_SEEDS.get());
				// The remaining seed items have no flower block or petal listed beside them in
				// this tab, so they sit together at its end.
				tabData.m_246326_(AtinatomodreturnsModItems.KYRIUM_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LYRIS_SEED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.OLYRIUM_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.OLYRISUM_SEEDS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MURINYUM_SEED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.CABULOUSMYSTICAL_SEED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.OLYRINYUM_SEED.get());
			}).m_257652_());
	/**
	 * The icon is MYSTIC_SWORD, which also appears further down the list; icon and entry are
	 * independent stacks.
	 */
	public static final RegistryObject<CreativeModeTab> ATINATO_TOOLS = REGISTRY.register("atinato_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atinatomodreturns.atinato_tools")).m_257737_(() -> new ItemStack(AtinatomodreturnsModItems.MYSTIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Armor comes first, one four-piece set at a time in helmet, chestplate, leggings,
				// boots order, across eight sets from BRONZE_ARMOR to LEAVE_ARMOR. A new set
				// inserted here keeps the layout consistent only if it follows the same four-piece
				// order.
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_REFORCED_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATER_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATER_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGIC_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGIC_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_BOOTS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LEAVE_ARMOR_HELMET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LEAVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LEAVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LEAVE_ARMOR_BOOTS.get());
				// Tools follow the armor, grouped by material in the same sequence the armor sets
				// began with: the BRONZE group, then the _REFORCED bronze group, WATER,
				// REFORCEDWATER and MYSTIC. The first group has five entries and the others four.
				tabData.m_246326_(AtinatomodreturnsModItems.ESPADA_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.PICARETA_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MACHADO_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.PA_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.ENCHADA_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.ESPADA_DE_BRONZE_REFORCED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.PICARETA_DE_BRONZE_REFORCED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MACHADO_DE_BRONZE_REFORCED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.SHOVEL_REFORCED_BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_SWORD.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_PICKAXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_AXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_SHOVEL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATERSWORD.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATERPICKAXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCED_AXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCED_WATER_SHOVEL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_SWORD.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICPICKAXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_AXE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICSHOVEL.get());
				// The three multi-tool items close the tab after the MYSTIC group.
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_MULT_TOOL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MULTI_TOOL_MAGIC_FIRE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_MULT_TOOL.get());
			}).m_257652_());
	/**
	 * The icon is the MYSTIC_FLOWER block, which is listed in the plants tab and not in this one,
	 * so a tab's icon does not have to be among its own contents.
	 */
	public static final RegistryObject<CreativeModeTab> ATINATO_DIMENSIONS_TAB = REGISTRY.register("atinato_dimensions_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atinatomodreturns.atinato_dimensions_tab")).m_257737_(() -> new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get())).m_257501_((parameters, tabData) -> {
				// Stone and blackstone variants come first, then the wood and plank set, then the
				// grass blocks. Every entry up to MYSTISTICK is a block handle converted with
				// m_5456_.
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_STONE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_COBLESTONE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_WOOD.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_PLANKS.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICPLANKSSTAIR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_HIGHT_GRASS.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_GRASS.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_GRASS_FLOWER_PLAINS.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_GRASS_SWAMP.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_GRASS_MYSTICAL_LIGHTING_FOREST.get().m_5456_());
				// MYSTISTICK is the only item handle in this tab, so it is passed without
				// conversion.
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTISTICK.get());
			}).m_257652_());
	/**
	 * The icon is ESTANHO, which also appears among the ingots further down in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ATINATO_MOD_TAB = REGISTRY.register("atinato_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atinatomodreturns.atinato_mod_tab")).m_257737_(() -> new ItemStack(AtinatomodreturnsModItems.ESTANHO.get())).m_257501_((parameters, tabData) -> {
				// Ore blocks come first, then the RAW items, then ingots ending with
				// MYSTICAL_POWER_DUST, all before the blocks, machines, drops and keys that make
				// up the rest of the tab.
				tabData.m_246326_(AtinatomodreturnsModBlocks.ESTANHO_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.CASCATE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_IRON_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.GOLD_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_NETHERITE_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModItems.RAW_ESTANHO.get());
				tabData.m_246326_(AtinatomodreturnsModItems.CASCATE_RAW.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_RAW.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.ESTANHO.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.CASCATA_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BRONZE_REFORCED.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.REFORCEDWATERINGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGICINGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_DUST.get());
				// The INVOCAR_BOSS blocks, the two CADEADO blocks, the storage blocks and the two
				// tables are all block handles converted with m_5456_, the same as every other
				// block entry.
				tabData.m_246326_(AtinatomodreturnsModBlocks.INVOCAR_BOSS_KING_FISH.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTIC_WARRIOR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_PRINCES.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_KING.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.CADEADO.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.CADEADO_LOOTING.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.BLOCK_OF_CASCATE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.BLOCKWATERINGOT.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.BLOCK_OF_MYSTICAL_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MESA_DE_PESQUISA_DO_OCEANO.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICTABLE.get().m_5456_());
				// From here item and block handles alternate in groups. Each entry must use the
				// handle from the register class that declares it, and only the block handles take
				// m_5456_.
				tabData.m_246326_(AtinatomodreturnsModItems.MOLDURA_WATER.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MAGICFIRETEMPLATE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.WATER_SLOME_HEARTH.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTIC_MEAT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.SUMMON_KING_FISH_ITEM.get());
				tabData.m_246326_(AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get());
				tabData.m_246326_(AtinatomodreturnsModItems.FIRENUGGET.get());
				tabData.m_246326_(AtinatomodreturnsModItems.KRAKEN_SOUL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.CAPTURE_RESHI.get());
				tabData.m_246326_(AtinatomodreturnsModItems.VASE_WITH_MYSTICAL_ENERGY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.VASE_WITH_RESHI_SOUL.get());
				tabData.m_246326_(AtinatomodreturnsModItems.VASE_OF_SWAMPUS_ESSENCE.get());
				tabData.m_246326_(AtinatomodreturnsModItems.VASE_OF_POWDER_SCRAP.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LIVRO_DE_RECEITAS_MYSTIC_STATION.get());
				tabData.m_246326_(AtinatomodreturnsModItems.BOOK_OF_SWAMPERS.get());
				tabData.m_246326_(AtinatomodreturnsModItems.TRANSFUSION_ALTAR_GUIDE.get());
				// The station, cage, altar, extract machine and the three generator tiers are
				// block handles listed together between the book items and the mob drops.
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTIC_STATION.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.CAGE.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR_TIER_2.get().m_5456_());
				tabData.m_246326_(AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR.get().m_5456_());
				// Mob drop items such as meat, tooth, leather, feather and scale follow the
				// machines.
				tabData.m_246326_(AtinatomodreturnsModItems.SWAMPUS_RAW_MEAT.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MEGA_RESHI_TOOTH.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_LEATHER.get());
				tabData.m_246326_(AtinatomodreturnsModItems.ARTROPEUS_FEATHER.get());
				tabData.m_246326_(AtinatomodreturnsModItems.SCALE_POWDER.get());
				tabData.m_246326_(AtinatomodreturnsModItems.UYDACTILUS_SCALE.get());
				// Key items run from IRON_KEY to LOOTING_KEY in one block of six consecutive
				// entries.
				tabData.m_246326_(AtinatomodreturnsModItems.IRON_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.GOLDEN_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.DIAMOND_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_POWER_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.LOOTING_KEY.get());
				tabData.m_246326_(AtinatomodreturnsModItems.MYSTICAL_FLUID_BUCKET.get());
				// Last entry of the last tab. Any item or block not named in one of these five
				// callbacks is not added by them, so new content needs a line in whichever list
				// fits it.
				tabData.m_246326_(AtinatomodreturnsModItems.MEGA_ARTHROPEUS_CLAW.get());
			}).m_257652_());
}
