/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * "atinatomodreturns". Each field after REGISTRY gives REGISTRY a name and a supplier. The
 * supplier runs only when Forge fires item registration, and the RegistryObject then resolves to
 * the Item it built. Standalone items come from their own item classes, and spawn eggs come from
 * ForgeSpawnEggItem bound to an entity in AtinatomodreturnsModEntities. Items that place blocks
 * come from the block and doubleBlock helpers or from display item classes, keyed to blocks in
 * AtinatomodreturnsModBlocks. REGISTRY must be initialized first and attached to a mod event bus
 * before registration, or none of these items is ever created.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.block.display.CageDisplayItem;
import net.mcreator.atinatomodreturn.block.display.CageReshiDisplayItem;
import net.mcreator.atinatomodreturn.block.display.ExtractMachineBlockDisplayItem;
import net.mcreator.atinatomodreturn.block.display.MysticStationDisplayItem;
import net.mcreator.atinatomodreturn.block.display.TransfusionAltarDisplayItem;
import net.mcreator.atinatomodreturn.item.ArtropeusFeatherItem;
import net.mcreator.atinatomodreturn.item.BookOfSwampersItem;
import net.mcreator.atinatomodreturn.item.BronzeArmorItem;
import net.mcreator.atinatomodreturn.item.BronzeItem;
import net.mcreator.atinatomodreturn.item.BronzeReforcedArmorItem;
import net.mcreator.atinatomodreturn.item.BronzeReforcedItem;
import net.mcreator.atinatomodreturn.item.CabulousSeedItem;
import net.mcreator.atinatomodreturn.item.CabulousmysticalSeedItem;
import net.mcreator.atinatomodreturn.item.CabulouspetalItem;
import net.mcreator.atinatomodreturn.item.CaptureReshiItem;
import net.mcreator.atinatomodreturn.item.CascataIngotItem;
import net.mcreator.atinatomodreturn.item.CascateRawItem;
import net.mcreator.atinatomodreturn.item.DiamondKeyItem;
import net.mcreator.atinatomodreturn.item.EnchadaBronzeItem;
import net.mcreator.atinatomodreturn.item.EspadaBronzeItem;
import net.mcreator.atinatomodreturn.item.EspadaDeBronzeReforcedItem;
import net.mcreator.atinatomodreturn.item.EstanhoItem;
import net.mcreator.atinatomodreturn.item.FirenuggetItem;
import net.mcreator.atinatomodreturn.item.GoldenKeyItem;
import net.mcreator.atinatomodreturn.item.IronKeyItem;
import net.mcreator.atinatomodreturn.item.KirysPetalItem;
import net.mcreator.atinatomodreturn.item.KirysSeedsItem;
import net.mcreator.atinatomodreturn.item.KrakenSoulItem;
import net.mcreator.atinatomodreturn.item.KrakenSummonItemItem;
import net.mcreator.atinatomodreturn.item.KyriumSeedsItem;
import net.mcreator.atinatomodreturn.item.LeaveArmorItem;
import net.mcreator.atinatomodreturn.item.LivroDeReceitasMysticStationItem;
import net.mcreator.atinatomodreturn.item.LootingKeyItem;
import net.mcreator.atinatomodreturn.item.LyrisSeedItem;
import net.mcreator.atinatomodreturn.item.LyriumPatelItem;
import net.mcreator.atinatomodreturn.item.LyriumSeedsItem;
import net.mcreator.atinatomodreturn.item.MachadoBronzeItem;
import net.mcreator.atinatomodreturn.item.MachadoDeBronzeReforcedItem;
import net.mcreator.atinatomodreturn.item.MagicArmorItem;
import net.mcreator.atinatomodreturn.item.MagicLiliyStringItem;
import net.mcreator.atinatomodreturn.item.MagicfiretemplateItem;
import net.mcreator.atinatomodreturn.item.MagicingotItem;
import net.mcreator.atinatomodreturn.item.MarinylilusPetalItem;
import net.mcreator.atinatomodreturn.item.MarinylilusSeedsItem;
import net.mcreator.atinatomodreturn.item.MegaArthropeusClawItem;
import net.mcreator.atinatomodreturn.item.MegaReshiToothItem;
import net.mcreator.atinatomodreturn.item.MolduraWaterItem;
import net.mcreator.atinatomodreturn.item.MultiToolMagicFireItem;
import net.mcreator.atinatomodreturn.item.MurinyumSeedItem;
import net.mcreator.atinatomodreturn.item.MuryumKrepPetalItem;
import net.mcreator.atinatomodreturn.item.MuryumKrepSeedsItem;
import net.mcreator.atinatomodreturn.item.MysticArmorItem;
import net.mcreator.atinatomodreturn.item.MysticAxeItem;
import net.mcreator.atinatomodreturn.item.MysticIngotItem;
import net.mcreator.atinatomodreturn.item.MysticMeatItem;
import net.mcreator.atinatomodreturn.item.MysticSwordItem;
import net.mcreator.atinatomodreturn.item.MysticalFluidItem;
import net.mcreator.atinatomodreturn.item.MysticalKeyItem;
import net.mcreator.atinatomodreturn.item.MysticalLeatherItem;
import net.mcreator.atinatomodreturn.item.MysticalMultToolItem;
import net.mcreator.atinatomodreturn.item.MysticalPowerArmorItem;
import net.mcreator.atinatomodreturn.item.MysticalPowerDustItem;
import net.mcreator.atinatomodreturn.item.MysticalPowerIngotItem;
import net.mcreator.atinatomodreturn.item.MysticalPowerKeyItem;
import net.mcreator.atinatomodreturn.item.MysticalPowerMultToolItem;
import net.mcreator.atinatomodreturn.item.MysticalSapphireIngotItem;
import net.mcreator.atinatomodreturn.item.MysticalSapphireRawIngotItem;
import net.mcreator.atinatomodreturn.item.MysticalSeedsItem;
import net.mcreator.atinatomodreturn.item.MysticalSwordLyrisModItem;
import net.mcreator.atinatomodreturn.item.MysticalSwordMurinyumModItem;
import net.mcreator.atinatomodreturn.item.MysticalSwordOlyrisumModItem;
import net.mcreator.atinatomodreturn.item.MysticalSwordOlyriumModItem;
import net.mcreator.atinatomodreturn.item.MysticpickaxeItem;
import net.mcreator.atinatomodreturn.item.MysticshovelItem;
import net.mcreator.atinatomodreturn.item.MystistickItem;
import net.mcreator.atinatomodreturn.item.OlyrinyumSeedItem;
import net.mcreator.atinatomodreturn.item.OlyrisumSeedsItem;
import net.mcreator.atinatomodreturn.item.OlyriumSeedsItem;
import net.mcreator.atinatomodreturn.item.OlyrusPetalItem;
import net.mcreator.atinatomodreturn.item.OlyrusSeedItem;
import net.mcreator.atinatomodreturn.item.PaBronzeItem;
import net.mcreator.atinatomodreturn.item.PicaretaBronzeItem;
import net.mcreator.atinatomodreturn.item.PicaretaDeBronzeReforcedItem;
import net.mcreator.atinatomodreturn.item.RawEstanhoItem;
import net.mcreator.atinatomodreturn.item.ReforcedAxeItem;
import net.mcreator.atinatomodreturn.item.ReforcedWaterShovelItem;
import net.mcreator.atinatomodreturn.item.ReforcedwaterArmorItem;
import net.mcreator.atinatomodreturn.item.ReforcedwateringotItem;
import net.mcreator.atinatomodreturn.item.ReforcedwaterpickaxeItem;
import net.mcreator.atinatomodreturn.item.ReforcedwaterswordItem;
import net.mcreator.atinatomodreturn.item.ReinforcedWaterSwordLyrisModItem;
import net.mcreator.atinatomodreturn.item.ReinforcedWaterSwordMurinyumModItem;
import net.mcreator.atinatomodreturn.item.ReinforcedWaterSwordOlyrisumModItem;
import net.mcreator.atinatomodreturn.item.ReinforcedWaterSwordOlyriumModItem;
import net.mcreator.atinatomodreturn.item.ReshiCapturedItem;
import net.mcreator.atinatomodreturn.item.ScalePowderItem;
import net.mcreator.atinatomodreturn.item.ShovelReforcedBronzeItem;
import net.mcreator.atinatomodreturn.item.SummonKingFishItemItem;
import net.mcreator.atinatomodreturn.item.SwampusRawMeatItem;
import net.mcreator.atinatomodreturn.item.TransfusionAltarGUIDEItem;
import net.mcreator.atinatomodreturn.item.UydactilusScaleItem;
import net.mcreator.atinatomodreturn.item.VaseOfPowderScrapItem;
import net.mcreator.atinatomodreturn.item.VaseOfSwampusEssenceItem;
import net.mcreator.atinatomodreturn.item.VaseWithMysticalEnergyItem;
import net.mcreator.atinatomodreturn.item.VaseWithReshiSoulItem;
import net.mcreator.atinatomodreturn.item.WaterArmorItem;
import net.mcreator.atinatomodreturn.item.WaterAxeItem;
import net.mcreator.atinatomodreturn.item.WaterIngotItem;
import net.mcreator.atinatomodreturn.item.WaterPickaxeItem;
import net.mcreator.atinatomodreturn.item.WaterRawItem;
import net.mcreator.atinatomodreturn.item.WaterShovelItem;
import net.mcreator.atinatomodreturn.item.WaterSlomeHearthItem;
import net.mcreator.atinatomodreturn.item.WaterSwordItem;
import net.mcreator.atinatomodreturn.item.WaterSwordLyrisModItem;
import net.mcreator.atinatomodreturn.item.WaterSwordMurinyumModItem;
import net.mcreator.atinatomodreturn.item.WaterSwordOlyrisumModItem;
import net.mcreator.atinatomodreturn.item.WaterSwordOlyriumModItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and two static helpers. Loading it runs every register call
 * below in textual order. That must happen before Forge fires item registration, because
 * DeferredRegister rejects new entries once that event has passed.
 */
public class AtinatomodreturnsModItems {
	/**
	 * Static initializers run top to bottom, so this field has to stay first. Every later field
	 * calls REGISTRY.register, directly or through block and doubleBlock, and would find a null
	 * register if it came earlier. The namespace becomes the first half of each item id: "estanho"
	 * below becomes atinatomodreturns:estanho, which is also where Minecraft looks for that item's
	 * model, texture and translation key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atinatomodreturns");
	/**
	 * In a plain registration the string is the id path and the lambda is stored without being
	 * called. When Forge registers items it calls the lambda once, builds one EstanhoItem and
	 * binds it to ESTANHO. Calling ESTANHO.get() before then fails because nothing is bound yet.
	 * Names must be unique within this register: a second "estanho" makes register throw while the
	 * class initializes, and a name with characters that resource locations don't allow, such as
	 * uppercase letters, is rejected when the id is built.
	 */
	public static final RegistryObject<Item> ESTANHO = REGISTRY.register("estanho", () -> new EstanhoItem());
	public static final RegistryObject<Item> RAW_ESTANHO = REGISTRY.register("raw_estanho", () -> new RawEstanhoItem());
	/**
	 * For block-backed items the name comes from the block's registry id, passed through
	 * m_135815_, instead of from a literal. Renaming the block in AtinatomodreturnsModBlocks
	 * therefore renames this item as well, and the block and item ids cannot drift apart.
	 */
	public static final RegistryObject<Item> ESTANHO_ORE = block(AtinatomodreturnsModBlocks.ESTANHO_ORE);
	/**
	 * Unlike block(), plain items have their id written twice, once in the field name and once in
	 * the string. Only the string counts for the game, so renaming the field alone changes nothing
	 * in saves or recipes.
	 */
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> PICARETA_BRONZE = REGISTRY.register("picareta_bronze", () -> new PicaretaBronzeItem());
	public static final RegistryObject<Item> ESPADA_BRONZE = REGISTRY.register("espada_bronze", () -> new EspadaBronzeItem());
	public static final RegistryObject<Item> MACHADO_BRONZE = REGISTRY.register("machado_bronze", () -> new MachadoBronzeItem());
	public static final RegistryObject<Item> PA_BRONZE = REGISTRY.register("pa_bronze", () -> new PaBronzeItem());
	public static final RegistryObject<Item> ENCHADA_BRONZE = REGISTRY.register("enchada_bronze", () -> new EnchadaBronzeItem());
	/**
	 * Each armor set is four separate registrations, one for each slot class nested in the armor
	 * item class, and each slot has its own id. The same four-line pattern repeats for every set
	 * in this file. A slot missing from this list is never registered and can't be obtained, so
	 * add or rename all four together.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> CASCATE_RAW = REGISTRY.register("cascate_raw", () -> new CascateRawItem());
	/**
	 * The ore block and its raw drop above are unrelated registrations. Any link between them,
	 * such as what the ore drops, is not expressed in this file.
	 */
	public static final RegistryObject<Item> CASCATE_ORE_BLOCK = block(AtinatomodreturnsModBlocks.CASCATE_ORE_BLOCK);
	public static final RegistryObject<Item> CASCATA_INGOT = REGISTRY.register("cascata_ingot", () -> new CascataIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_CASCATE = block(AtinatomodreturnsModBlocks.BLOCK_OF_CASCATE);
	public static final RegistryObject<Item> BRONZE_REFORCED = REGISTRY.register("bronze_reforced", () -> new BronzeReforcedItem());
	public static final RegistryObject<Item> PICARETA_DE_BRONZE_REFORCED = REGISTRY.register("picareta_de_bronze_reforced", () -> new PicaretaDeBronzeReforcedItem());
	public static final RegistryObject<Item> ESPADA_DE_BRONZE_REFORCED = REGISTRY.register("espada_de_bronze_reforced", () -> new EspadaDeBronzeReforcedItem());
	public static final RegistryObject<Item> BRONZE_REFORCED_ARMOR_HELMET = REGISTRY.register("bronze_reforced_armor_helmet", () -> new BronzeReforcedArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_REFORCED_ARMOR_CHESTPLATE = REGISTRY.register("bronze_reforced_armor_chestplate", () -> new BronzeReforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_REFORCED_ARMOR_LEGGINGS = REGISTRY.register("bronze_reforced_armor_leggings", () -> new BronzeReforcedArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_REFORCED_ARMOR_BOOTS = REGISTRY.register("bronze_reforced_armor_boots", () -> new BronzeReforcedArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not resolved with get(). Item registration runs
	 * before entity types exist, so ForgeSpawnEggItem keeps the supplier and resolves the type
	 * only when it needs it. The two ints are the egg's background and highlight tint colors as
	 * signed packed color values. A fresh Item.Properties keeps the vanilla defaults, such as a
	 * stack size of 64.
	 */
	public static final RegistryObject<Item> SLIME_DROP_SPAWN_EGG = REGISTRY.register("slime_drop_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.SLIME_DROP, -16744531, -16750966, new Item.Properties()));
	public static final RegistryObject<Item> WATER_RAW = REGISTRY.register("water_raw", () -> new WaterRawItem());
	public static final RegistryObject<Item> WATER_INGOT = REGISTRY.register("water_ingot", () -> new WaterIngotItem());
	/**
	 * Through block() this item gets a plain BlockItem, which only places its block and adds no
	 * behavior of its own. Anything that makes this block a workstation rather than a simple block
	 * has to come from the block class.
	 */
	public static final RegistryObject<Item> MESA_DE_PESQUISA_DO_OCEANO = block(AtinatomodreturnsModBlocks.MESA_DE_PESQUISA_DO_OCEANO);
	public static final RegistryObject<Item> MACHADO_DE_BRONZE_REFORCED = REGISTRY.register("machado_de_bronze_reforced", () -> new MachadoDeBronzeReforcedItem());
	public static final RegistryObject<Item> SHOVEL_REFORCED_BRONZE = REGISTRY.register("shovel_reforced_bronze", () -> new ShovelReforcedBronzeItem());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	/**
	 * This egg follows the same pattern as the slime drop egg. The only thing linking an egg to
	 * its mob is the entity supplier, not the "_spawn_egg" register name, so a wrong supplier here
	 * would still register cleanly but spawn the wrong mob.
	 */
	public static final RegistryObject<Item> BOSS_SLIME_SPAWN_EGG = REGISTRY.register("boss_slime_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.BOSS_SLIME, -16747166, -16763075, new Item.Properties()));
	public static final RegistryObject<Item> WATER_SLOME_HEARTH = REGISTRY.register("water_slome_hearth", () -> new WaterSlomeHearthItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> BOSS_2_SPAWN_EGG = REGISTRY.register("boss_2_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.BOSS_2, -16752695, -16168600, new Item.Properties()));
	/**
	 * This block item and the summon item on the next line are independent registrations with
	 * distinct ids. Nothing here connects placing the block with using the item.
	 */
	public static final RegistryObject<Item> INVOCAR_BOSS_KING_FISH = block(AtinatomodreturnsModBlocks.INVOCAR_BOSS_KING_FISH);
	public static final RegistryObject<Item> SUMMON_KING_FISH_ITEM = REGISTRY.register("summon_king_fish_item", () -> new SummonKingFishItemItem());
	public static final RegistryObject<Item> MINIONS_KING_FISH_SPAWN_EGG = REGISTRY.register("minions_king_fish_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MINIONS_KING_FISH, -16748209, -16744546, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKWATERINGOT = block(AtinatomodreturnsModBlocks.BLOCKWATERINGOT);
	/**
	 * This is another four-slot armor set. The register names spell "reforcedwater" without
	 * separators, and the item's translation key and model follow those exact ids.
	 */
	public static final RegistryObject<Item> REFORCEDWATER_ARMOR_HELMET = REGISTRY.register("reforcedwater_armor_helmet", () -> new ReforcedwaterArmorItem.Helmet());
	public static final RegistryObject<Item> REFORCEDWATER_ARMOR_CHESTPLATE = REGISTRY.register("reforcedwater_armor_chestplate", () -> new ReforcedwaterArmorItem.Chestplate());
	public static final RegistryObject<Item> REFORCEDWATER_ARMOR_LEGGINGS = REGISTRY.register("reforcedwater_armor_leggings", () -> new ReforcedwaterArmorItem.Leggings());
	public static final RegistryObject<Item> REFORCEDWATER_ARMOR_BOOTS = REGISTRY.register("reforcedwater_armor_boots", () -> new ReforcedwaterArmorItem.Boots());
	/**
	 * The ingot's id has no underscores, while the ingots above do. The id is what recipes and
	 * loot tables must use, whatever the field or class is called.
	 */
	public static final RegistryObject<Item> REFORCEDWATERINGOT = REGISTRY.register("reforcedwateringot", () -> new ReforcedwateringotItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> new WaterShovelItem());
	public static final RegistryObject<Item> REFORCEDWATERSWORD = REGISTRY.register("reforcedwatersword", () -> new ReforcedwaterswordItem());
	public static final RegistryObject<Item> REFORCEDWATERPICKAXE = REGISTRY.register("reforcedwaterpickaxe", () -> new ReforcedwaterpickaxeItem());
	public static final RegistryObject<Item> REFORCED_AXE = REGISTRY.register("reforced_axe", () -> new ReforcedAxeItem());
	public static final RegistryObject<Item> REFORCED_WATER_SHOVEL = REGISTRY.register("reforced_water_shovel", () -> new ReforcedWaterShovelItem());
	public static final RegistryObject<Item> MOLDURA_WATER = REGISTRY.register("moldura_water", () -> new MolduraWaterItem());
	public static final RegistryObject<Item> DEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("dead_knight_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.DEAD_KNIGHT, -2919612, -19840, new Item.Properties()));
	/**
	 * From here the mystic building blocks register through block(). Each needs an item before it
	 * can appear in inventories, and each gets its own BlockItem and Properties instance.
	 */
	public static final RegistryObject<Item> MYSTIC_STONE = block(AtinatomodreturnsModBlocks.MYSTIC_STONE);
	public static final RegistryObject<Item> MYSTIC_WOOD = block(AtinatomodreturnsModBlocks.MYSTIC_WOOD);
	public static final RegistryObject<Item> MYSTIC_FLOWER = block(AtinatomodreturnsModBlocks.MYSTIC_FLOWER);
	public static final RegistryObject<Item> MYSTIC_COBLESTONE = block(AtinatomodreturnsModBlocks.MYSTIC_COBLESTONE);
	/**
	 * The constructor call is wrapped onto a second line only for length and behaves exactly like
	 * the single-line eggs. The entity supplier again defers resolving MYSTIC_WARRIOR until the
	 * entity registry is filled.
	 */
	public static final RegistryObject<Item> MYSTIC_WARRIOR_SPAWN_EGG = REGISTRY.register("mystic_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MYSTIC_WARRIOR, -10280767, -9221429, new Item.Properties()));
	public static final RegistryObject<Item> INVOCAR_BOSS_MYSTIC_WARRIOR = block(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTIC_WARRIOR);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(AtinatomodreturnsModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> MYSTIC_INGOT = REGISTRY.register("mystic_ingot", () -> new MysticIngotItem());
	public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword", () -> new MysticSwordItem());
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(AtinatomodreturnsModBlocks.MYSTIC_PLANKS);
	/**
	 * Stairs, fences and slabs need no special item class. A BlockItem asks the block for its
	 * placement state, so the shape-dependent placement is left to those block classes.
	 */
	public static final RegistryObject<Item> MYSTICPLANKSSTAIR = block(AtinatomodreturnsModBlocks.MYSTICPLANKSSTAIR);
	public static final RegistryObject<Item> MYSTIC_PLANKS_FENCE = block(AtinatomodreturnsModBlocks.MYSTIC_PLANKS_FENCE);
	public static final RegistryObject<Item> MYSTIC_PLANKS_SLAB = block(AtinatomodreturnsModBlocks.MYSTIC_PLANKS_SLAB);
	public static final RegistryObject<Item> MYSTICTABLE = block(AtinatomodreturnsModBlocks.MYSTICTABLE);
	/**
	 * doubleBlock makes this item a DoubleHighBlockItem, the vanilla item for blocks two cells
	 * tall, instead of a plain BlockItem. Nothing here checks whether the block really is two
	 * cells tall, so choosing the wrong helper is not caught at registration.
	 */
	public static final RegistryObject<Item> MYSTIC_HIGHT_GRASS = doubleBlock(AtinatomodreturnsModBlocks.MYSTIC_HIGHT_GRASS);
	/**
	 * This set also has four slot registrations, with the same rule as every other set: each slot
	 * is its own item and id.
	 */
	public static final RegistryObject<Item> MYSTIC_ARMOR_HELMET = REGISTRY.register("mystic_armor_helmet", () -> new MysticArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ARMOR_CHESTPLATE = REGISTRY.register("mystic_armor_chestplate", () -> new MysticArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ARMOR_LEGGINGS = REGISTRY.register("mystic_armor_leggings", () -> new MysticArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ARMOR_BOOTS = REGISTRY.register("mystic_armor_boots", () -> new MysticArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_LILIY_STRING = REGISTRY.register("magic_liliy_string", () -> new MagicLiliyStringItem());
	/**
	 * The block item and the string item registered just above are separate entries. Picking one
	 * helper or the other is the only difference between a block-placing item and a plain item in
	 * this file.
	 */
	public static final RegistryObject<Item> MAGICLILY = block(AtinatomodreturnsModBlocks.MAGICLILY);
	public static final RegistryObject<Item> MYSTISTICK = REGISTRY.register("mystistick", () -> new MystistickItem());
	public static final RegistryObject<Item> MYSTICPICKAXE = REGISTRY.register("mysticpickaxe", () -> new MysticpickaxeItem());
	public static final RegistryObject<Item> MYSTIC_GRASS_FLOWER_PLAINS = block(AtinatomodreturnsModBlocks.MYSTIC_GRASS_FLOWER_PLAINS);
	public static final RegistryObject<Item> MYSTIC_AXE = REGISTRY.register("mystic_axe", () -> new MysticAxeItem());
	public static final RegistryObject<Item> MYSTICSHOVEL = REGISTRY.register("mysticshovel", () -> new MysticshovelItem());
	public static final RegistryObject<Item> MYSTIC_MEAT = REGISTRY.register("mystic_meat", () -> new MysticMeatItem());
	/**
	 * The mystic cow and the three nimb eggs that follow are ordinary eggs. Each resolves its
	 * entity through the supplier from AtinatomodreturnsModEntities only when needed, so their
	 * order relative to the entity declarations doesn't matter.
	 */
	public static final RegistryObject<Item> MYSTIC_COW_SPAWN_EGG = REGISTRY.register("mystic_cow_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MYSTIC_COW, -8844635, -3007298, new Item.Properties()));
	public static final RegistryObject<Item> NIMB_MOB_SPAWN_EGG = REGISTRY.register("nimb_mob_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.NIMB_MOB, -14834997, -9618995, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_NIMB_MOB_SPAWN_EGG = REGISTRY.register("boss_nimb_mob_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.BOSS_NIMB_MOB, -14916661, -9629018, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_ARMOR_HELMET = REGISTRY.register("magic_armor_helmet", () -> new MagicArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_ARMOR_CHESTPLATE = REGISTRY.register("magic_armor_chestplate", () -> new MagicArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_ARMOR_LEGGINGS = REGISTRY.register("magic_armor_leggings", () -> new MagicArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_ARMOR_BOOTS = REGISTRY.register("magic_armor_boots", () -> new MagicArmorItem.Boots());
	/**
	 * The ingot, template and nugget are plain items. Their roles in crafting are set by data and
	 * by their own classes, not by anything in this registration.
	 */
	public static final RegistryObject<Item> MAGICINGOT = REGISTRY.register("magicingot", () -> new MagicingotItem());
	public static final RegistryObject<Item> MAGICFIRETEMPLATE = REGISTRY.register("magicfiretemplate", () -> new MagicfiretemplateItem());
	public static final RegistryObject<Item> FIRENUGGET = REGISTRY.register("firenugget", () -> new FirenuggetItem());
	public static final RegistryObject<Item> KRAKEN_BOSS_SPAWN_EGG = REGISTRY.register("kraken_boss_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.KRAKEN_BOSS, -3002577, -1, new Item.Properties()));
	/**
	 * These ore block items share simple ids with vanilla ores, for example "gold_ore". Because
	 * the namespace differs, atinatomodreturns:gold_ore does not clash with the vanilla item of
	 * the same path.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_ORE = block(AtinatomodreturnsModBlocks.MYSTIC_IRON_ORE);
	public static final RegistryObject<Item> GOLD_ORE = block(AtinatomodreturnsModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> DIAMOND_ORE = block(AtinatomodreturnsModBlocks.DIAMOND_ORE);
	/**
	 * The summon item and the soul are independent entries. The kraken egg above is the only
	 * registration here that names the kraken entity directly.
	 */
	public static final RegistryObject<Item> KRAKEN_SUMMON_ITEM = REGISTRY.register("kraken_summon_item", () -> new KrakenSummonItemItem());
	public static final RegistryObject<Item> KRAKEN_SOUL = REGISTRY.register("kraken_soul", () -> new KrakenSoulItem());
	public static final RegistryObject<Item> MINION_NIMB_MOB_SPAWN_EGG = REGISTRY.register("minion_nimb_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MINION_NIMB_MOB, -15772309, -8494160, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_GRASS_SWAMP = block(AtinatomodreturnsModBlocks.MYSTICAL_GRASS_SWAMP);
	public static final RegistryObject<Item> SWAMPER_SPAWN_EGG = REGISTRY.register("swamper_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.SWAMPER, -12043492, -9809371, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_REDSTONE_ORE = block(AtinatomodreturnsModBlocks.MYSTICAL_REDSTONE_ORE);
	public static final RegistryObject<Item> MYSTICAL_SAPPHIRE_ORE = block(AtinatomodreturnsModBlocks.MYSTICAL_SAPPHIRE_ORE);
	/**
	 * The raw and refined sapphire items and the sapphire block further down follow the
	 * ore-raw-ingot-block chain seen earlier. Each link is a separate registration with its own
	 * id.
	 */
	public static final RegistryObject<Item> MYSTICAL_SAPPHIRE_RAW_INGOT = REGISTRY.register("mystical_sapphire_raw_ingot", () -> new MysticalSapphireRawIngotItem());
	public static final RegistryObject<Item> MYSTICAL_SAPPHIRE_INGOT = REGISTRY.register("mystical_sapphire_ingot", () -> new MysticalSapphireIngotItem());
	public static final RegistryObject<Item> LEAVE_ARMOR_HELMET = REGISTRY.register("leave_armor_helmet", () -> new LeaveArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVE_ARMOR_CHESTPLATE = REGISTRY.register("leave_armor_chestplate", () -> new LeaveArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVE_ARMOR_LEGGINGS = REGISTRY.register("leave_armor_leggings", () -> new LeaveArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVE_ARMOR_BOOTS = REGISTRY.register("leave_armor_boots", () -> new LeaveArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_MYSTICAL_SAPPHIRE = block(AtinatomodreturnsModBlocks.BLOCK_OF_MYSTICAL_SAPPHIRE);
	/**
	 * This entry takes its name from the block's id the way block() does, but the supplier builds
	 * a MysticStationDisplayItem instead of a BlockItem, passing the block and a fresh Properties.
	 * block.get() is safe only inside the supplier, because Forge registers blocks before items;
	 * calling it outside the lambda while the class loads would fail since the block is not bound
	 * yet.
	 */
	public static final RegistryObject<Item> MYSTIC_STATION = REGISTRY.register(AtinatomodreturnsModBlocks.MYSTIC_STATION.getId().m_135815_(),
			() -> new MysticStationDisplayItem(AtinatomodreturnsModBlocks.MYSTIC_STATION.get(), new Item.Properties()));
	/**
	 * The recipe book and the swamper book are plain items. Nothing here ties them to the station,
	 * even though the names suggest a link.
	 */
	public static final RegistryObject<Item> LIVRO_DE_RECEITAS_MYSTIC_STATION = REGISTRY.register("livro_de_receitas_mystic_station", () -> new LivroDeReceitasMysticStationItem());
	public static final RegistryObject<Item> BOOK_OF_SWAMPERS = REGISTRY.register("book_of_swampers", () -> new BookOfSwampersItem());
	/**
	 * Each of the three generator tiers is its own block with its own plain BlockItem. Tier
	 * ordering exists only in the names, not in any value set here.
	 */
	public static final RegistryObject<Item> MYSTICAL_ENERGY_GENERATOR = block(AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR);
	public static final RegistryObject<Item> MYSTICAL_ENERGY_GENERATOR_TIER_2 = block(AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR_TIER_2);
	public static final RegistryObject<Item> MYSTICAL_STONE_BRICK = block(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK);
	public static final RegistryObject<Item> MYSTICAL_STONE_BRICK_SLAB = block(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MYSTICAL_STONE_BRICK_STAIR = block(AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> MYSTICAL_SEEDS = REGISTRY.register("mystical_seeds", () -> new MysticalSeedsItem());
	/**
	 * The two multi-tools are separate item classes registered like any other plain item. Their
	 * tool behavior comes entirely from those classes.
	 */
	public static final RegistryObject<Item> MULTI_TOOL_MAGIC_FIRE = REGISTRY.register("multi_tool_magic_fire", () -> new MultiToolMagicFireItem());
	public static final RegistryObject<Item> MYSTICAL_MULT_TOOL = REGISTRY.register("mystical_mult_tool", () -> new MysticalMultToolItem());
	public static final RegistryObject<Item> TIER_3_MYSTICAL_GENERATOR = block(AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR);
	public static final RegistryObject<Item> SWAMPUS_BOSS_SPAWN_EGG = REGISTRY.register("swampus_boss_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.SWAMPUS_BOSS, -10788065, -13408486, new Item.Properties()));
	/**
	 * The cage uses a custom display item class the same way the station does. Building it with
	 * block() instead would produce a plain BlockItem and drop whatever CageDisplayItem adds.
	 */
	public static final RegistryObject<Item> CAGE = REGISTRY.register(AtinatomodreturnsModBlocks.CAGE.getId().m_135815_(),
			() -> new CageDisplayItem(AtinatomodreturnsModBlocks.CAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESHI_SPAWN_EGG = REGISTRY.register("reshi_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.RESHI, -14255842, -11445994, new Item.Properties()));
	/**
	 * This cage variant also needs its own display item class and its own block. It takes its id
	 * from CAGE_RESHI, so it never collides with the plain cage.
	 */
	public static final RegistryObject<Item> CAGE_RESHI = REGISTRY.register(AtinatomodreturnsModBlocks.CAGE_RESHI.getId().m_135815_(),
			() -> new CageReshiDisplayItem(AtinatomodreturnsModBlocks.CAGE_RESHI.get(), new Item.Properties()));
	/**
	 * Capturing and holding a captured reshi are two distinct items with separate ids. Any
	 * conversion from one to the other is not expressed in this registration.
	 */
	public static final RegistryObject<Item> CAPTURE_RESHI = REGISTRY.register("capture_reshi", () -> new CaptureReshiItem());
	public static final RegistryObject<Item> RESHI_CAPTURED = REGISTRY.register("reshi_captured", () -> new ReshiCapturedItem());
	/**
	 * Flower blocks register through block() and their petals and seeds as plain items. A flower's
	 * block item, petal and seed are three independent entries even when they belong together in
	 * play.
	 */
	public static final RegistryObject<Item> KIRYS_FLOWER = block(AtinatomodreturnsModBlocks.KIRYS_FLOWER);
	public static final RegistryObject<Item> KIRYS_PETAL = REGISTRY.register("kirys_petal", () -> new KirysPetalItem());
	public static final RegistryObject<Item> KIRYS_SEEDS = REGISTRY.register("kirys_seeds", () -> new KirysSeedsItem());
	public static final RegistryObject<Item> OLYRUS_FLOWER = block(AtinatomodreturnsModBlocks.OLYRUS_FLOWER);
	public static final RegistryObject<Item> OLYRUS_SEED = REGISTRY.register("olyrus_seed", () -> new OlyrusSeedItem());
	public static final RegistryObject<Item> OLYRUS_PETAL = REGISTRY.register("olyrus_petal", () -> new OlyrusPetalItem());
	public static final RegistryObject<Item> KYRIUM_SEEDS = REGISTRY.register("kyrium_seeds", () -> new KyriumSeedsItem());
	/**
	 * The altar is the third block that uses a dedicated display item class. It keeps the same
	 * rule: block lookup inside the supplier and the id taken from the block.
	 */
	public static final RegistryObject<Item> TRANSFUSION_ALTAR = REGISTRY.register(AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.getId().m_135815_(),
			() -> new TransfusionAltarDisplayItem(AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LYRIUM_FLOWER = block(AtinatomodreturnsModBlocks.LYRIUM_FLOWER);
	/**
	 * The register name is spelled "lyrium_patel", so recipes and models must use that exact path
	 * even though the other entries spell "petal".
	 */
	public static final RegistryObject<Item> LYRIUM_PATEL = REGISTRY.register("lyrium_patel", () -> new LyriumPatelItem());
	public static final RegistryObject<Item> LYRIUM_SEEDS = REGISTRY.register("lyrium_seeds", () -> new LyriumSeedsItem());
	public static final RegistryObject<Item> LYRIS_SEED = REGISTRY.register("lyris_seed", () -> new LyrisSeedItem());
	public static final RegistryObject<Item> MURYUM_KREP = block(AtinatomodreturnsModBlocks.MURYUM_KREP);
	public static final RegistryObject<Item> MURYUM_KREP_PETAL = REGISTRY.register("muryum_krep_petal", () -> new MuryumKrepPetalItem());
	public static final RegistryObject<Item> MURYUM_KREP_SEEDS = REGISTRY.register("muryum_krep_seeds", () -> new MuryumKrepSeedsItem());
	public static final RegistryObject<Item> OLYRIUM_SEEDS = REGISTRY.register("olyrium_seeds", () -> new OlyriumSeedsItem());
	public static final RegistryObject<Item> OLYRISUM_SEEDS = REGISTRY.register("olyrisum_seeds", () -> new OlyrisumSeedsItem());
	/**
	 * The seed, petal and flower here are registered in a different order than the earlier flower
	 * groups. Field order only decides the order in which entries are handed to the register and
	 * does not change any id.
	 */
	public static final RegistryObject<Item> CABULOUS_SEED = REGISTRY.register("cabulous_seed", () -> new CabulousSeedItem());
	public static final RegistryObject<Item> CABULOUSPETAL = REGISTRY.register("cabulouspetal", () -> new CabulouspetalItem());
	public static final RegistryObject<Item> CABULOUS_FLOWER = block(AtinatomodreturnsModBlocks.CABULOUS_FLOWER);
	public static final RegistryObject<Item> VASE_WITH_MYSTICAL_ENERGY = REGISTRY.register("vase_with_mystical_energy", () -> new VaseWithMysticalEnergyItem());
	public static final RegistryObject<Item> TRANSFUSION_ALTAR_GUIDE = REGISTRY.register("transfusion_altar_guide", () -> new TransfusionAltarGUIDEItem());
	/**
	 * The extract machine follows the display item pattern used by the station, cage and altar. A
	 * new display block must be registered this way by hand, because block() always builds a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> EXTRACT_MACHINE_BLOCK = REGISTRY.register(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.getId().m_135815_(),
			() -> new ExtractMachineBlockDisplayItem(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_RESHI_SOUL = REGISTRY.register("vase_with_reshi_soul", () -> new VaseWithReshiSoulItem());
	/**
	 * This is the second use of doubleBlock. Its id is whatever the block registered under, not
	 * the field name, so it need not match the "marinylilus_" spelling of the petal and seed items
	 * that follow.
	 */
	public static final RegistryObject<Item> MARINY_LILUS_FLOWER = doubleBlock(AtinatomodreturnsModBlocks.MARINY_LILUS_FLOWER);
	public static final RegistryObject<Item> MARINYLILUS_PETAL = REGISTRY.register("marinylilus_petal", () -> new MarinylilusPetalItem());
	public static final RegistryObject<Item> MARINYLILUS_SEEDS = REGISTRY.register("marinylilus_seeds", () -> new MarinylilusSeedsItem());
	public static final RegistryObject<Item> MURINYUM_SEED = REGISTRY.register("murinyum_seed", () -> new MurinyumSeedItem());
	/**
	 * The bucket is registered as a plain item through its own class. This file sets up no link
	 * between it and any fluid.
	 */
	public static final RegistryObject<Item> MYSTICAL_FLUID_BUCKET = REGISTRY.register("mystical_fluid_bucket", () -> new MysticalFluidItem());
	/**
	 * Twelve sword variants begin here: a water, a reinforced water and a mystical sword for each
	 * of four suffixes (lyris, olyrium, olyrisum and murinyum). Each variant has its own class and
	 * id, so adding a suffix takes three new registrations.
	 */
	public static final RegistryObject<Item> WATER_SWORD_LYRIS_MOD = REGISTRY.register("water_sword_lyris_mod", () -> new WaterSwordLyrisModItem());
	public static final RegistryObject<Item> REINFORCED_WATER_SWORD_LYRIS_MOD = REGISTRY.register("reinforced_water_sword_lyris_mod", () -> new ReinforcedWaterSwordLyrisModItem());
	public static final RegistryObject<Item> MYSTICAL_SWORD_LYRIS_MOD = REGISTRY.register("mystical_sword_lyris_mod", () -> new MysticalSwordLyrisModItem());
	public static final RegistryObject<Item> WATER_SWORD_OLYRIUM_MOD = REGISTRY.register("water_sword_olyrium_mod", () -> new WaterSwordOlyriumModItem());
	public static final RegistryObject<Item> REINFORCED_WATER_SWORD_OLYRIUM_MOD = REGISTRY.register("reinforced_water_sword_olyrium_mod", () -> new ReinforcedWaterSwordOlyriumModItem());
	public static final RegistryObject<Item> MYSTICAL_SWORD_OLYRIUM_MOD = REGISTRY.register("mystical_sword_olyrium_mod", () -> new MysticalSwordOlyriumModItem());
	/**
	 * A block item sits between the sword variants. Its position among the fields has no effect on
	 * its id or on the swords around it.
	 */
	public static final RegistryObject<Item> MYSTICAL_NETHERITE_ORE = block(AtinatomodreturnsModBlocks.MYSTICAL_NETHERITE_ORE);
	public static final RegistryObject<Item> WATER_SWORD_OLYRISUM_MOD = REGISTRY.register("water_sword_olyrisum_mod", () -> new WaterSwordOlyrisumModItem());
	public static final RegistryObject<Item> REINFORCED_WATER_SWORD_OLYRISUM_MOD = REGISTRY.register("reinforced_water_sword_olyrisum_mod", () -> new ReinforcedWaterSwordOlyrisumModItem());
	public static final RegistryObject<Item> MYSTICAL_SWORD_OLYRISUM_MOD = REGISTRY.register("mystical_sword_olyrisum_mod", () -> new MysticalSwordOlyrisumModItem());
	public static final RegistryObject<Item> WATER_SWORD_MURINYUM_MOD = REGISTRY.register("water_sword_murinyum_mod", () -> new WaterSwordMurinyumModItem());
	public static final RegistryObject<Item> REINFORCED_WATER_SWORD_MURINYUM_MOD = REGISTRY.register("reinforced_water_sword_murinyum_mod", () -> new ReinforcedWaterSwordMurinyumModItem());
	public static final RegistryObject<Item> MYSTICAL_SWORD_MURINYUM_MOD = REGISTRY.register("mystical_sword_murinyum_mod", () -> new MysticalSwordMurinyumModItem());
	/**
	 * The power armor set repeats the four-slot pattern. Its ingot and dust are separate plain
	 * items registered nearby.
	 */
	public static final RegistryObject<Item> MYSTICAL_POWER_ARMOR_HELMET = REGISTRY.register("mystical_power_armor_helmet", () -> new MysticalPowerArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_POWER_ARMOR_CHESTPLATE = REGISTRY.register("mystical_power_armor_chestplate", () -> new MysticalPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_POWER_ARMOR_LEGGINGS = REGISTRY.register("mystical_power_armor_leggings", () -> new MysticalPowerArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_POWER_ARMOR_BOOTS = REGISTRY.register("mystical_power_armor_boots", () -> new MysticalPowerArmorItem.Boots());
	public static final RegistryObject<Item> MYSTICAL_POWER_INGOT = REGISTRY.register("mystical_power_ingot", () -> new MysticalPowerIngotItem());
	public static final RegistryObject<Item> SWAMPUS_RAW_MEAT = REGISTRY.register("swampus_raw_meat", () -> new SwampusRawMeatItem());
	/**
	 * This egg behaves like the other eggs. Its tooth, meat and essence items are independent
	 * registrations rather than parts of the egg.
	 */
	public static final RegistryObject<Item> MEGA_RESHI_SPAWN_EGG = REGISTRY.register("mega_reshi_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MEGA_RESHI, -15439581, -10244325, new Item.Properties()));
	public static final RegistryObject<Item> VASE_OF_SWAMPUS_ESSENCE = REGISTRY.register("vase_of_swampus_essence", () -> new VaseOfSwampusEssenceItem());
	public static final RegistryObject<Item> MEGA_RESHI_TOOTH = REGISTRY.register("mega_reshi_tooth", () -> new MegaReshiToothItem());
	public static final RegistryObject<Item> MYSTICAL_LEATHER = REGISTRY.register("mystical_leather", () -> new MysticalLeatherItem());
	public static final RegistryObject<Item> CABULOUSMYSTICAL_SEED = REGISTRY.register("cabulousmystical_seed", () -> new CabulousmysticalSeedItem());
	public static final RegistryObject<Item> OLYRINYUM_SEED = REGISTRY.register("olyrinyum_seed", () -> new OlyrinyumSeedItem());
	public static final RegistryObject<Item> MYSTICAL_POWER_DUST = REGISTRY.register("mystical_power_dust", () -> new MysticalPowerDustItem());
	public static final RegistryObject<Item> MYSTICAL_GRASS_MYSTICAL_LIGHTING_FOREST = block(AtinatomodreturnsModBlocks.MYSTICAL_GRASS_MYSTICAL_LIGHTING_FOREST);
	/**
	 * The artropeus and uydactilus eggs resolve their entities lazily through suppliers, like
	 * every egg here. Their feather, scale and powder items are ordinary separate entries.
	 */
	public static final RegistryObject<Item> ARTROPEUS_SPAWN_EGG = REGISTRY.register("artropeus_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.ARTROPEUS, -14454635, -14736962, new Item.Properties()));
	public static final RegistryObject<Item> ARTROPEUS_FEATHER = REGISTRY.register("artropeus_feather", () -> new ArtropeusFeatherItem());
	public static final RegistryObject<Item> UYDACTILUS_SPAWN_EGG = REGISTRY.register("uydactilus_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.UYDACTILUS, -5430750, -9887849, new Item.Properties()));
	public static final RegistryObject<Item> VASE_OF_POWDER_SCRAP = REGISTRY.register("vase_of_powder_scrap", () -> new VaseOfPowderScrapItem());
	public static final RegistryObject<Item> SCALE_POWDER = REGISTRY.register("scale_powder", () -> new ScalePowderItem());
	public static final RegistryObject<Item> UYDACTILUS_SCALE = REGISTRY.register("uydactilus_scale", () -> new UydactilusScaleItem());
	public static final RegistryObject<Item> MEGA_ARTROPEUS_SPAWN_EGG = REGISTRY.register("mega_artropeus_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MEGA_ARTROPEUS, -15515555, -14862417, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_KING_SPAWN_EGG = REGISTRY.register("mystical_king_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MYSTICAL_KING, -10285023, -32855, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_WARRIOR_FULL_SPAWN_EGG = REGISTRY.register("mystical_warrior_full_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MYSTICAL_WARRIOR_FULL, -3921346, -9366233, new Item.Properties()));
	/**
	 * This is the third boss summon block item in this file, again a plain BlockItem. Any
	 * summoning behavior has to come from the block class.
	 */
	public static final RegistryObject<Item> INVOCAR_BOSS_MYSTICAL_KING = block(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_KING);
	/**
	 * Five key items follow, each with its own class. The lock blocks below get plain BlockItems,
	 * so any pairing between a key and a lock is not expressed in this file.
	 */
	public static final RegistryObject<Item> IRON_KEY = REGISTRY.register("iron_key", () -> new IronKeyItem());
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> DIAMOND_KEY = REGISTRY.register("diamond_key", () -> new DiamondKeyItem());
	public static final RegistryObject<Item> MYSTICAL_KEY = REGISTRY.register("mystical_key", () -> new MysticalKeyItem());
	public static final RegistryObject<Item> MYSTICAL_POWER_KEY = REGISTRY.register("mystical_power_key", () -> new MysticalPowerKeyItem());
	/**
	 * The slab, stair, wall and full block each need their own item. block() gives each a plain
	 * BlockItem and leaves the placed shape to the block's placement state.
	 */
	public static final RegistryObject<Item> CADEADO = block(AtinatomodreturnsModBlocks.CADEADO);
	public static final RegistryObject<Item> MYSTICAL_BLACKSTONE_SLAB = block(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> MYSTICAL_BLACKSTONE_STAIR = block(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_STAIR);
	public static final RegistryObject<Item> MYSTICAL_BLACKSTONE_WALL = block(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_WALL);
	public static final RegistryObject<Item> MYSTICAL_BLACKSTONE_BLOCK = block(AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_BLOCK);
	/**
	 * The prince egg and the princes' summon block are separate entries. The egg names its entity
	 * through the supplier, while the block item knows only its block.
	 */
	public static final RegistryObject<Item> MYSTICAL_PRINCE_SPAWN_EGG = REGISTRY.register("mystical_prince_spawn_egg", () -> new ForgeSpawnEggItem(AtinatomodreturnsModEntities.MYSTICAL_PRINCE, -446863, -10940897, new Item.Properties()));
	public static final RegistryObject<Item> INVOCAR_BOSS_MYSTICAL_PRINCES = block(AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_PRINCES);
	/**
	 * The looting lock and looting key are registered as a block item and a plain item, with no
	 * shared data between them here.
	 */
	public static final RegistryObject<Item> CADEADO_LOOTING = block(AtinatomodreturnsModBlocks.CADEADO_LOOTING);
	public static final RegistryObject<Item> LOOTING_KEY = REGISTRY.register("looting_key", () -> new LootingKeyItem());
	public static final RegistryObject<Item> MYSTICAL_POWER_MULT_TOOL = REGISTRY.register("mystical_power_mult_tool", () -> new MysticalPowerMultToolItem());
	/**
	 * This is the last registration in the list. The helpers below are private and are used only
	 * by the field initializers above.
	 */
	public static final RegistryObject<Item> MEGA_ARTHROPEUS_CLAW = REGISTRY.register("mega_arthropeus_claw", () -> new MegaArthropeusClawItem());

	/**
	 * This shared factory builds ordinary block items. It reads the item name from the block's id
	 * right away and fetches the block with get() only inside the supplier, once blocks are
	 * registered. Each call creates a fresh Item.Properties, so no two items share a properties
	 * builder. It may only run after REGISTRY is assigned, and passing the same block twice
	 * registers a duplicate name and throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known once the block is declared in its own DeferredRegister, before
		// any registry event, which is why the item name can be computed while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block() but produces a DoubleHighBlockItem. The helpers are separate because
	 * the item class is fixed inside each supplier, and the caller picks the helper according to
	 * the block's height.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name again comes from the block's id, so a double-height block and its item share
		// one id, and registering the same block through both helpers would throw as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
