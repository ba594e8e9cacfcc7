/*
 * Each tick this altar matches slots 0 and 1 against a fixed table of two-item transfusions and
 * runs the shared craft routine for 120 ticks. It then passes any change in progress on to the
 * level's map variables. The table is static, shared by all altars, and built on the first call to
 * recipes().
 */
package net.mcreator.atinatomodreturn.block.entity;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Two inputs (slots 0 and 1, left and right as the guide pages draw them) and the output in slot
 * 2; a transfusion takes 120 ticks, shown through transfusionCraftingTime, and spends 1000 mB.
 */
public class TransfusionAltarTileEntity extends MysticalMachineBlockEntity implements GeoBlockEntity {
	/**
	 * Null until recipes() is first called. After that it holds the fixed List.of table.
	 */
	private static List<MachineRecipe> recipes;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Last progress written to transfusionCraftingTime. It starts at 0, so nothing is synced until
	 * crafting begins.
	 */
	private double shown;

	public TransfusionAltarTileEntity(BlockPos pos, BlockState state) {
		// A 20000 mB tank and 3 slots: inputs 0 and 1, plus output 2, which matches the input
		// array length.
		super(AtinatomodreturnsModBlockEntities.TRANSFUSION_ALTAR.get(), pos, state, 20000, 3);
	}

	/**
	 * One item per input and one output. craft drains the 1000 mB only when the output is made,
	 * but the tank must hold at least that much on every tick that counts toward progress.
	 */
	private static MachineRecipe recipe(ItemLike left, ItemLike right, ItemLike out) {
		return new MachineRecipe(new ItemStack[]{new ItemStack(left), new ItemStack(right)}, new ItemStack(out), 1000);
	}

	public static List<MachineRecipe> recipes() {
		if (recipes == null)
			recipes = List.of(recipe(AtinatomodreturnsModItems.KIRYS_SEEDS.get(), AtinatomodreturnsModItems.OLYRUS_SEED.get(), AtinatomodreturnsModItems.KYRIUM_SEEDS.get()),
					recipe(AtinatomodreturnsModItems.KIRYS_SEEDS.get(), AtinatomodreturnsModItems.LYRIUM_SEEDS.get(), AtinatomodreturnsModItems.LYRIS_SEED.get()),
					recipe(AtinatomodreturnsModItems.OLYRUS_SEED.get(), AtinatomodreturnsModItems.LYRIUM_SEEDS.get(), AtinatomodreturnsModItems.OLYRIUM_SEEDS.get()),
					recipe(AtinatomodreturnsModItems.OLYRIUM_SEEDS.get(), AtinatomodreturnsModItems.KYRIUM_SEEDS.get(), AtinatomodreturnsModItems.OLYRISUM_SEEDS.get()),
					recipe(AtinatomodreturnsModItems.MURYUM_KREP_SEEDS.get(), AtinatomodreturnsModItems.MARINYLILUS_SEEDS.get(), AtinatomodreturnsModItems.MURINYUM_SEED.get()),
					recipe(AtinatomodreturnsModItems.MYSTIC_SWORD.get(), AtinatomodreturnsModItems.LYRIS_SEED.get(), AtinatomodreturnsModItems.MYSTICAL_SWORD_LYRIS_MOD.get()),
					recipe(AtinatomodreturnsModItems.WATER_SWORD.get(), AtinatomodreturnsModItems.LYRIS_SEED.get(), AtinatomodreturnsModItems.WATER_SWORD_LYRIS_MOD.get()),
					recipe(AtinatomodreturnsModItems.REFORCEDWATERSWORD.get(), AtinatomodreturnsModItems.LYRIS_SEED.get(), AtinatomodreturnsModItems.REINFORCED_WATER_SWORD_LYRIS_MOD.get()),
					recipe(AtinatomodreturnsModItems.OLYRISUM_SEEDS.get(), AtinatomodreturnsModItems.MURINYUM_SEED.get(), AtinatomodreturnsModItems.OLYRINYUM_SEED.get()),
					recipe(AtinatomodreturnsModItems.CABULOUS_SEED.get(), AtinatomodreturnsModItems.OLYRINYUM_SEED.get(), AtinatomodreturnsModItems.CABULOUSMYSTICAL_SEED.get()));
		return recipes;
	}

	@Override
	public void tick() {
		// Slot order matters. Kirys seeds on the left with Olyrus seed on the right give Kyrium
		// seeds, but swapped they match nothing, because match compares slot by slot. Example:
		// with 1000 mB or more, progress climbs from 1 to 120. On tick 120 one of each seed is
		// used and the result goes into slot 2.
		double progress = craft(match(recipes()), 120);
		// Progress is pushed only when it changes. After a craft the stored value resets to 0, so
		// the next tick returns 1, which differs from 120 and syncs.
		if (progress != shown) {
			shown = progress;
			// The time is kept on the level's map variables rather than on this altar.
			AtinatomodreturnsModVariables.MapVariables.get(f_58857_).transfusionCraftingTime = progress;
			AtinatomodreturnsModVariables.MapVariables.get(f_58857_).syncData(f_58857_);
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
