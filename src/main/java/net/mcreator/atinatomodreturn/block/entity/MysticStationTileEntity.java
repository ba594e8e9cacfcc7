/*
 * Crafting station that checks a fixed recipe table on every tick. match picks the first recipe
 * whose three inputs lie in slots 0-2 with at least the listed counts, and craft moves the stored
 * progress toward 100 ticks and then makes the result. The table is one static list shared by
 * every station. It is built on the first call to recipes() and reused after that.
 */
package net.mcreator.atinatomodreturn.block.entity;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Three inputs (slots 0-2, as the guide draws them: left, right, below) and the output in slot 3;
 * a craft takes 100 ticks and spends the guide's mB once the output is made.
 */
public class MysticStationTileEntity extends MysticalMachineBlockEntity implements GeoBlockEntity {
	/**
	 * Null until recipes() first runs. After that it holds the same List.of table.
	 */
	private static List<MachineRecipe> recipes;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MysticStationTileEntity(BlockPos pos, BlockState state) {
		// A 20000 mB tank and four slots: three inputs, plus output slot 3, which is the index
		// craft computes from the input array length.
		super(AtinatomodreturnsModBlockEntities.MYSTIC_STATION.get(), pos, state, 20000, 4);
	}

	/**
	 * Each count is the minimum needed in its slot, and craft subtracts it when the craft
	 * finishes. The output is always one item, and cost is the mB drained at the end.
	 */
	private static MachineRecipe recipe(ItemLike left, int leftCount, ItemLike right, int rightCount, ItemLike below, int belowCount, ItemLike out, int cost) {
		return new MachineRecipe(new ItemStack[]{new ItemStack(left, leftCount), new ItemStack(right, rightCount), new ItemStack(below, belowCount)}, new ItemStack(out), cost);
	}

	public static List<MachineRecipe> recipes() {
		// Built lazily, so the item suppliers' get() calls run on first use instead of when the
		// class loads.
		if (recipes == null)
			recipes = List.of(recipe(Items.f_42418_, 5, AtinatomodreturnsModItems.BLOCKWATERINGOT.get(), 1, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 9,
					AtinatomodreturnsModItems.BLOCK_OF_MYSTICAL_SAPPHIRE.get(), 50),
					recipe(AtinatomodreturnsModItems.MYSTIC_SWORD.get(), 1, AtinatomodreturnsModItems.MYSTICPICKAXE.get(), 1, AtinatomodreturnsModItems.MYSTIC_AXE.get(), 1,
							AtinatomodreturnsModItems.MYSTICAL_MULT_TOOL.get(), 700),
					recipe(AtinatomodreturnsModItems.MYSTIC_STATION.get(), 1, AtinatomodreturnsModItems.BLOCK_OF_MYSTICAL_SAPPHIRE.get(), 25, AtinatomodreturnsModItems.LYRIUM_PATEL.get(), 12,
							AtinatomodreturnsModItems.TRANSFUSION_ALTAR.get(), 800),
					recipe(AtinatomodreturnsModItems.MYSTICAL_ENERGY_GENERATOR.get(), 1, AtinatomodreturnsModItems.BLOCK_OF_MYSTICAL_SAPPHIRE.get(), 10, AtinatomodreturnsModItems.FIRENUGGET.get(), 1,
							AtinatomodreturnsModItems.MYSTICAL_ENERGY_GENERATOR_TIER_2.get(), 200),
					recipe(AtinatomodreturnsModItems.MYSTICAL_ENERGY_GENERATOR_TIER_2.get(), 1, AtinatomodreturnsModItems.BLOCKWATERINGOT.get(), 5, AtinatomodreturnsModItems.MURYUM_KREP_SEEDS.get(), 20,
							AtinatomodreturnsModItems.TIER_3_MYSTICAL_GENERATOR.get(), 1000),
					recipe(AtinatomodreturnsModItems.MYSTICSHOVEL.get(), 1, AtinatomodreturnsModItems.MYSTICAL_MULT_TOOL.get(), 1, AtinatomodreturnsModItems.MAGICINGOT.get(), 25,
							AtinatomodreturnsModItems.MULTI_TOOL_MAGIC_FIRE.get(), 12000),
					recipe(AtinatomodreturnsModItems.MAGIC_ARMOR_HELMET.get(), 1, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 10, AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get(), 5,
							AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_HELMET.get(), 4200),
					recipe(AtinatomodreturnsModItems.MAGIC_ARMOR_CHESTPLATE.get(), 1, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 10, AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get(), 8,
							AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_CHESTPLATE.get(), 4200),
					recipe(AtinatomodreturnsModItems.MAGIC_ARMOR_LEGGINGS.get(), 1, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 10, AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get(), 7,
							AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_LEGGINGS.get(), 4200),
					recipe(AtinatomodreturnsModItems.MAGIC_ARMOR_BOOTS.get(), 1, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 10, AtinatomodreturnsModItems.MYSTICAL_POWER_INGOT.get(), 4,
							AtinatomodreturnsModItems.MYSTICAL_POWER_ARMOR_BOOTS.get(), 4200));
		return recipes;
	}

	@Override
	public void tick() {
		// Matching follows list order and needs the exact item in each slot. Example: a mystic
		// sword, pickaxe and axe in slots 0-2 match the second entry. If the tank holds at least
		// 700 mB on every tick, progress reaches 100 after 100 ticks. Then one of each input is
		// used, the multi tool goes into slot 3, and 700 mB is drained. While the tank holds less
		// than the cost, or slot 3 cannot take the result, progress stays where it is.
		craft(match(recipes()), 100);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
