/*
 * Each tick this machine builds a MachineRecipe from the level's matching potion_type_recipe,
 * hands it to the shared craft routine, and passes any change in progress on to the level's map
 * variables, which are then synced.
 */
package net.mcreator.atinatomodreturn.block.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.jei_recipes.PotionTypeRecipeRecipe;
import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Makes the output of the potion_type_recipe whose first and second ingredients lie in slots 0
 * and 1 into slot 2; a craft takes 160 ticks, shown through ExtractMachineTimerCrafting, and
 * spends 1000 mB.
 */
public class ExtractMachineBlockTileEntity extends MysticalMachineBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Last progress value pushed to the map variables. It starts at 0, so an idle machine syncs
	 * nothing.
	 */
	private double shown;

	public ExtractMachineBlockTileEntity(BlockPos pos, BlockState state) {
		// A 9984 mB tank and 3 slots: two inputs, plus output slot 2, which craft takes from the
		// length of the two-entry input array.
		super(AtinatomodreturnsModBlockEntities.EXTRACT_MACHINE_BLOCK.get(), pos, state, 9984, 3);
	}

	@Override
	public void tick() {
		ItemStack left = items.getStackInSlot(0), right = items.getStackInSlot(1);
		MachineRecipe found = null;
		// There is no break, so when several recipes accept the same pair, the last one in the
		// recipe manager's order is used.
		for (PotionTypeRecipeRecipe recipe : f_58857_.m_7465_().m_44013_(PotionTypeRecipeRecipe.Type.INSTANCE))
			if (recipe.m_7527_().get(0).test(left) && recipe.m_7527_().get(1).test(right))
				found = new MachineRecipe(new ItemStack[]{new ItemStack(left.m_41720_()), new ItemStack(right.m_41720_())}, recipe.m_8043_(null), 1000);
		double progress = craft(found, 160);
		// Syncs only on change. For example, progress 37 followed by 38 syncs, while a stalled 38
		// sends nothing.
		if (progress != shown) {
			shown = progress;
			// The value is stored on the level's map variables rather than on this block entity.
			AtinatomodreturnsModVariables.MapVariables.get(f_58857_).ExtractMachineTimerCrafting = progress;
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
