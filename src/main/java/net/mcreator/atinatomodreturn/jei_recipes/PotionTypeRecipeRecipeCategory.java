/*
 * A JEI category for PotionTypeRecipeRecipe, drawn over a 175 by 83 region from the top-left of
 * its texture. It is titled Extract Machine, and its icon is the extract machine block's item.
 * setRecipe places the recipe's first two ingredients as inputs, with the output below and between
 * them. The recipe type comes from the mod's JEI plugin class.
 */
package net.mcreator.atinatomodreturn.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PotionTypeRecipeRecipeCategory implements IRecipeCategory<PotionTypeRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("atinatomodreturns", "potion_type_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("atinatomodreturns", "textures/screens/mysticalextractfluidguijei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PotionTypeRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get().m_5456_()));
	}

	@Override
	public RecipeType<PotionTypeRecipeRecipe> getRecipeType() {
		return AtinatomodreturnsModJeiPlugin.PotionTypeRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Extract Machine");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PotionTypeRecipeRecipe recipe, IFocusGroup iFocusGroup) {
		// get(0) and get(1) need at least two entries. JSON loading always supplies exactly two,
		// and any entries past index 1 from the buffer path are never shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 38, 20).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 114, 20).addIngredients(recipe.m_7527_().get(1));
		// The output sits at x 76, between the inputs at 38 and 114, and lower at y 43. null is
		// passed because m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 76, 43).addItemStack(recipe.m_8043_(null));
	}
}
