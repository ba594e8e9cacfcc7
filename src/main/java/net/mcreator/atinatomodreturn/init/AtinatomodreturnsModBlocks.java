/*
 * Declares the mod's blocks in one Forge deferred register under the atinatomodreturns namespace,
 * with one public static RegistryObject field per block. Each field's lambda constructs its block
 * only when Forge runs the block registry event, and afterwards get() on the field returns that
 * instance. Other registries depend on these fields. The block entity registry reads
 * MYSTIC_STATION, the three generators, CAGE, CAGE_RESHI, TRANSFUSION_ALTAR and
 * EXTRACT_MACHINE_BLOCK inside its own suppliers, which works because blocks are registered before
 * block entity types.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.block.BlockOfCascateBlock;
import net.mcreator.atinatomodreturn.block.BlockOfMysticalSapphireBlock;
import net.mcreator.atinatomodreturn.block.BlockwateringotBlock;
import net.mcreator.atinatomodreturn.block.CabulousFlowerBlock;
import net.mcreator.atinatomodreturn.block.CadeadoBlock;
import net.mcreator.atinatomodreturn.block.CadeadoLootingBlock;
import net.mcreator.atinatomodreturn.block.CageBlock;
import net.mcreator.atinatomodreturn.block.CageReshiBlock;
import net.mcreator.atinatomodreturn.block.CascateOreBlockBlock;
import net.mcreator.atinatomodreturn.block.DiamondOreBlock;
import net.mcreator.atinatomodreturn.block.EstanhoOreBlock;
import net.mcreator.atinatomodreturn.block.ExtractMachineBlockBlock;
import net.mcreator.atinatomodreturn.block.GoldOreBlock;
import net.mcreator.atinatomodreturn.block.InvocarBossKingFishBlock;
import net.mcreator.atinatomodreturn.block.InvocarBossMysticWarriorBlock;
import net.mcreator.atinatomodreturn.block.InvocarBossMysticalKingBlock;
import net.mcreator.atinatomodreturn.block.InvocarBossMysticalPrincesBlock;
import net.mcreator.atinatomodreturn.block.KirysFlowerBlock;
import net.mcreator.atinatomodreturn.block.LyriumFlowerBlock;
import net.mcreator.atinatomodreturn.block.MagiclilyBlock;
import net.mcreator.atinatomodreturn.block.MarinyLilusFlowerBlock;
import net.mcreator.atinatomodreturn.block.MesaDePesquisaDoOceanoBlock;
import net.mcreator.atinatomodreturn.block.MuryumKrepBlock;
import net.mcreator.atinatomodreturn.block.MysticCoblestoneBlock;
import net.mcreator.atinatomodreturn.block.MysticFlowerBlock;
import net.mcreator.atinatomodreturn.block.MysticGrassBlock;
import net.mcreator.atinatomodreturn.block.MysticGrassFlowerPlainsBlock;
import net.mcreator.atinatomodreturn.block.MysticHightGrassBlock;
import net.mcreator.atinatomodreturn.block.MysticIronOreBlock;
import net.mcreator.atinatomodreturn.block.MysticPlanksBlock;
import net.mcreator.atinatomodreturn.block.MysticPlanksFenceBlock;
import net.mcreator.atinatomodreturn.block.MysticPlanksSlabBlock;
import net.mcreator.atinatomodreturn.block.MysticStationBlock;
import net.mcreator.atinatomodreturn.block.MysticStoneBlock;
import net.mcreator.atinatomodreturn.block.MysticWoodBlock;
import net.mcreator.atinatomodreturn.block.MysticalBlackstoneBlockBlock;
import net.mcreator.atinatomodreturn.block.MysticalBlackstoneSlabBlock;
import net.mcreator.atinatomodreturn.block.MysticalBlackstoneStairBlock;
import net.mcreator.atinatomodreturn.block.MysticalBlackstoneWallBlock;
import net.mcreator.atinatomodreturn.block.MysticalEnergyGeneratorBlock;
import net.mcreator.atinatomodreturn.block.MysticalEnergyGeneratorTier2Block;
import net.mcreator.atinatomodreturn.block.MysticalFluidBlock;
import net.mcreator.atinatomodreturn.block.MysticalGrassMysticalLightingForestBlock;
import net.mcreator.atinatomodreturn.block.MysticalGrassSwampBlock;
import net.mcreator.atinatomodreturn.block.MysticalNetheriteOreBlock;
import net.mcreator.atinatomodreturn.block.MysticalRedstoneOreBlock;
import net.mcreator.atinatomodreturn.block.MysticalSapphireOreBlock;
import net.mcreator.atinatomodreturn.block.MysticalStoneBrickBlock;
import net.mcreator.atinatomodreturn.block.MysticalStoneBrickSlabBlock;
import net.mcreator.atinatomodreturn.block.MysticalStoneBrickStairBlock;
import net.mcreator.atinatomodreturn.block.MysticplanksstairBlock;
import net.mcreator.atinatomodreturn.block.MystictableBlock;
import net.mcreator.atinatomodreturn.block.OlyrusFlowerBlock;
import net.mcreator.atinatomodreturn.block.Tier3MysticalGeneratorBlock;
import net.mcreator.atinatomodreturn.block.TransfusionAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so the first access to any field, REGISTRY included,
 * initialises the class and runs every register call below.
 */
public class AtinatomodreturnsModBlocks {
	/**
	 * The namespace becomes the first half of every id, so "cage" becomes atinatomodreturns:cage.
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and get() on any
	 * field before the registry event fires throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"atinatomodreturns");
	/**
	 * Registry names are saved in worlds and used to find blockstate files and default loot
	 * tables. Renaming one, even to change a spelling such as mystic_coblestone, means blocks
	 * already placed under the old name no longer resolve.
	 */
	public static final RegistryObject<Block> ESTANHO_ORE = REGISTRY.register("estanho_ore",
			() -> new EstanhoOreBlock());
	public static final RegistryObject<Block> CASCATE_ORE_BLOCK = REGISTRY.register("cascate_ore_block",
			() -> new CascateOreBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_CASCATE = REGISTRY.register("block_of_cascate",
			() -> new BlockOfCascateBlock());
	/**
	 * Any language works for a name, but it must be a valid resource path of lowercase letters,
	 * digits, underscores, dots, slashes or hyphens. An uppercase letter makes id creation fail.
	 */
	public static final RegistryObject<Block> MESA_DE_PESQUISA_DO_OCEANO = REGISTRY.register("mesa_de_pesquisa_do_oceano",
			() -> new MesaDePesquisaDoOceanoBlock());
	public static final RegistryObject<Block> INVOCAR_BOSS_KING_FISH = REGISTRY.register("invocar_boss_king_fish",
			() -> new InvocarBossKingFishBlock());
	/**
	 * Each supplier calls new. If the lambda were invoked outside registration, it would produce a
	 * separate, unregistered block rather than the one the field returns.
	 */
	public static final RegistryObject<Block> BLOCKWATERINGOT = REGISTRY.register("blockwateringot",
			() -> new BlockwateringotBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone",
			() -> new MysticStoneBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD = REGISTRY.register("mystic_wood",
			() -> new MysticWoodBlock());
	public static final RegistryObject<Block> MYSTIC_FLOWER = REGISTRY.register("mystic_flower",
			() -> new MysticFlowerBlock());
	public static final RegistryObject<Block> MYSTIC_COBLESTONE = REGISTRY.register("mystic_coblestone",
			() -> new MysticCoblestoneBlock());
	public static final RegistryObject<Block> INVOCAR_BOSS_MYSTIC_WARRIOR = REGISTRY.register("invocar_boss_mystic_warrior",
			() -> new InvocarBossMysticWarriorBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass",
			() -> new MysticGrassBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks",
			() -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTICPLANKSSTAIR = REGISTRY.register("mysticplanksstair",
			() -> new MysticplanksstairBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_FENCE = REGISTRY.register("mystic_planks_fence",
			() -> new MysticPlanksFenceBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_SLAB = REGISTRY.register("mystic_planks_slab",
			() -> new MysticPlanksSlabBlock());
	public static final RegistryObject<Block> MYSTICTABLE = REGISTRY.register("mystictable",
			() -> new MystictableBlock());
	public static final RegistryObject<Block> MYSTIC_HIGHT_GRASS = REGISTRY.register("mystic_hight_grass",
			() -> new MysticHightGrassBlock());
	public static final RegistryObject<Block> MAGICLILY = REGISTRY.register("magiclily", () -> new MagiclilyBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS_FLOWER_PLAINS = REGISTRY.register("mystic_grass_flower_plains",
			() -> new MysticGrassFlowerPlainsBlock());
	public static final RegistryObject<Block> MYSTIC_IRON_ORE = REGISTRY.register("mystic_iron_ore",
			() -> new MysticIronOreBlock());
	/**
	 * gold_ore and diamond_ore share their paths with vanilla blocks but do not clash, because
	 * they become atinatomodreturns:gold_ore and atinatomodreturns:diamond_ore. A lookup of
	 * minecraft:gold_ore never returns this block.
	 */
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> MYSTICAL_GRASS_SWAMP = REGISTRY.register("mystical_grass_swamp",
			() -> new MysticalGrassSwampBlock());
	public static final RegistryObject<Block> MYSTICAL_REDSTONE_ORE = REGISTRY.register("mystical_redstone_ore",
			() -> new MysticalRedstoneOreBlock());
	public static final RegistryObject<Block> MYSTICAL_SAPPHIRE_ORE = REGISTRY.register("mystical_sapphire_ore",
			() -> new MysticalSapphireOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_MYSTICAL_SAPPHIRE = REGISTRY.register("block_of_mystical_sapphire",
			() -> new BlockOfMysticalSapphireBlock());
	/**
	 * This is the only block the MYSTIC_STATION block entity type is built for, so renaming or
	 * removing this field also breaks that registration.
	 */
	public static final RegistryObject<Block> MYSTIC_STATION = REGISTRY.register("mystic_station",
			() -> new MysticStationBlock());
	/**
	 * The generator blocks at this and the next two fields are each passed to the block entity
	 * helper, which is why their names repeat exactly in the block entity registry.
	 */
	public static final RegistryObject<Block> MYSTICAL_ENERGY_GENERATOR = REGISTRY.register("mystical_energy_generator",
			() -> new MysticalEnergyGeneratorBlock());
	public static final RegistryObject<Block> MYSTICAL_ENERGY_GENERATOR_TIER_2 = REGISTRY
			.register("mystical_energy_generator_tier_2", () -> new MysticalEnergyGeneratorTier2Block());
	public static final RegistryObject<Block> MYSTICAL_STONE_BRICK = REGISTRY.register("mystical_stone_brick",
			() -> new MysticalStoneBrickBlock());
	public static final RegistryObject<Block> MYSTICAL_STONE_BRICK_SLAB = REGISTRY.register("mystical_stone_brick_slab",
			() -> new MysticalStoneBrickSlabBlock());
	public static final RegistryObject<Block> MYSTICAL_STONE_BRICK_STAIR = REGISTRY.register("mystical_stone_brick_stair",
			() -> new MysticalStoneBrickStairBlock());
	public static final RegistryObject<Block> TIER_3_MYSTICAL_GENERATOR = REGISTRY.register("tier_3_mystical_generator",
			() -> new Tier3MysticalGeneratorBlock());
	/**
	 * CAGE and CAGE_RESHI each have a block entity type of the same name. Blocks and block entity
	 * types are separate registries, so sharing a path between them is allowed.
	 */
	public static final RegistryObject<Block> CAGE = REGISTRY.register("cage", () -> new CageBlock());
	public static final RegistryObject<Block> CAGE_RESHI = REGISTRY.register("cage_reshi", () -> new CageReshiBlock());
	public static final RegistryObject<Block> KIRYS_FLOWER = REGISTRY.register("kirys_flower",
			() -> new KirysFlowerBlock());
	public static final RegistryObject<Block> OLYRUS_FLOWER = REGISTRY.register("olyrus_flower",
			() -> new OlyrusFlowerBlock());
	public static final RegistryObject<Block> TRANSFUSION_ALTAR = REGISTRY.register("transfusion_altar",
			() -> new TransfusionAltarBlock());
	public static final RegistryObject<Block> LYRIUM_FLOWER = REGISTRY.register("lyrium_flower",
			() -> new LyriumFlowerBlock());
	public static final RegistryObject<Block> MURYUM_KREP = REGISTRY.register("muryum_krep",
			() -> new MuryumKrepBlock());
	public static final RegistryObject<Block> CABULOUS_FLOWER = REGISTRY.register("cabulous_flower",
			() -> new CabulousFlowerBlock());
	/**
	 * EXTRACT_MACHINE_BLOCK and TRANSFUSION_ALTAR likewise each back one block entity type, read
	 * through get() when those types are built.
	 */
	public static final RegistryObject<Block> EXTRACT_MACHINE_BLOCK = REGISTRY.register("extract_machine_block",
			() -> new ExtractMachineBlockBlock());
	public static final RegistryObject<Block> MARINY_LILUS_FLOWER = REGISTRY.register("mariny_lilus_flower",
			() -> new MarinyLilusFlowerBlock());
	public static final RegistryObject<Block> MYSTICAL_FLUID = REGISTRY.register("mystical_fluid",
			() -> new MysticalFluidBlock());
	public static final RegistryObject<Block> MYSTICAL_NETHERITE_ORE = REGISTRY.register("mystical_netherite_ore",
			() -> new MysticalNetheriteOreBlock());
	public static final RegistryObject<Block> MYSTICAL_GRASS_MYSTICAL_LIGHTING_FOREST = REGISTRY
			.register("mystical_grass_mystical_lighting_forest", () -> new MysticalGrassMysticalLightingForestBlock());
	public static final RegistryObject<Block> INVOCAR_BOSS_MYSTICAL_KING = REGISTRY.register("invocar_boss_mystical_king",
			() -> new InvocarBossMysticalKingBlock());
	/**
	 * DeferredRegister rejects a second registration of the same name with an exception while this
	 * class initialises, so every path such as cadeado and cadeado_looting must stay distinct.
	 */
	public static final RegistryObject<Block> CADEADO = REGISTRY.register("cadeado", () -> new CadeadoBlock());
	public static final RegistryObject<Block> MYSTICAL_BLACKSTONE_SLAB = REGISTRY.register("mystical_blackstone_slab",
			() -> new MysticalBlackstoneSlabBlock());
	public static final RegistryObject<Block> MYSTICAL_BLACKSTONE_STAIR = REGISTRY.register("mystical_blackstone_stair",
			() -> new MysticalBlackstoneStairBlock());
	public static final RegistryObject<Block> MYSTICAL_BLACKSTONE_WALL = REGISTRY.register("mystical_blackstone_wall",
			() -> new MysticalBlackstoneWallBlock());
	public static final RegistryObject<Block> MYSTICAL_BLACKSTONE_BLOCK = REGISTRY.register("mystical_blackstone_block",
			() -> new MysticalBlackstoneBlockBlock());
	public static final RegistryObject<Block> INVOCAR_BOSS_MYSTICAL_PRINCES = REGISTRY
			.register("invocar_boss_mystical_princes", () -> new InvocarBossMysticalPrincesBlock());
	/**
	 * Entries are handed to Forge in the order they are declared here.
	 */
	public static final RegistryObject<Block> CADEADO_LOOTING = REGISTRY.register("cadeado_looting",
			() -> new CadeadoLootingBlock());
}
