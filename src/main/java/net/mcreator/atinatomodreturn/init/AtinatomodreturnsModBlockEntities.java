/*
 * Registers the block entity types for the mod's machine and container blocks through a Forge
 * deferred register. Each type is tied to one block from AtinatomodreturnsModBlocks. Forge runs
 * each field's supplier only during its block entity registry event, and blocks are registered
 * before that, so the block lookup inside each lambda succeeds. Three generator types go through
 * the private register helper and come back wildcard-typed, while the other five call
 * REGISTRY.register directly and keep their concrete entity type.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.block.entity.CageReshiTileEntity;
import net.mcreator.atinatomodreturn.block.entity.CageTileEntity;
import net.mcreator.atinatomodreturn.block.entity.ExtractMachineBlockTileEntity;
import net.mcreator.atinatomodreturn.block.entity.MysticStationTileEntity;
import net.mcreator.atinatomodreturn.block.entity.MysticalEnergyGeneratorBlockEntity;
import net.mcreator.atinatomodreturn.block.entity.MysticalEnergyGeneratorTier2BlockEntity;
import net.mcreator.atinatomodreturn.block.entity.Tier3MysticalGeneratorBlockEntity;
import net.mcreator.atinatomodreturn.block.entity.TransfusionAltarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModBlockEntities {
	/**
	 * The namespace must be the same string used in AtinatomodreturnsModBlocks so both registries
	 * share the atinatomodreturns prefix.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"atinatomodreturns");
	/**
	 * The block is fetched with get() inside the lambda, not at field initialisation, because the
	 * block RegistryObject has no value until block registration has run; calling it eagerly would
	 * throw. The null goes to the builder's final call in the data-fixer type slot.
	 */
	public static final RegistryObject<BlockEntityType<MysticStationTileEntity>> MYSTIC_STATION = REGISTRY.register(
			"mystic_station",
			() -> BlockEntityType.Builder.m_155273_(MysticStationTileEntity::new, AtinatomodreturnsModBlocks.MYSTIC_STATION.get())
					.m_58966_(null));
	/**
	 * Because this goes through the helper, the type parameter is a wildcard, so code needing
	 * MysticalEnergyGeneratorBlockEntity must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MYSTICAL_ENERGY_GENERATOR = register(
			"mystical_energy_generator", AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR,
			MysticalEnergyGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYSTICAL_ENERGY_GENERATOR_TIER_2 = register(
			"mystical_energy_generator_tier_2", AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR_TIER_2,
			MysticalEnergyGeneratorTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_3_MYSTICAL_GENERATOR = register(
			"tier_3_mystical_generator", AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR,
			Tier3MysticalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CageTileEntity>> CAGE = REGISTRY.register("cage",
			() -> BlockEntityType.Builder.m_155273_(CageTileEntity::new, AtinatomodreturnsModBlocks.CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CageReshiTileEntity>> CAGE_RESHI = REGISTRY.register("cage_reshi",
			() -> BlockEntityType.Builder.m_155273_(CageReshiTileEntity::new, AtinatomodreturnsModBlocks.CAGE_RESHI.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<TransfusionAltarTileEntity>> TRANSFUSION_ALTAR = REGISTRY
			.register("transfusion_altar",
					() -> BlockEntityType.Builder
							.m_155273_(TransfusionAltarTileEntity::new, AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ExtractMachineBlockTileEntity>> EXTRACT_MACHINE_BLOCK = REGISTRY
			.register("extract_machine_block",
					() -> BlockEntityType.Builder.m_155273_(ExtractMachineBlockTileEntity::new,
							AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get()).m_58966_(null));

	/**
	 * Defers block.get() into the supplier for the same reason as the direct registrations.
	 * Example: the tier-3 call yields the id atinatomodreturns:tier_3_mystical_generator.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
