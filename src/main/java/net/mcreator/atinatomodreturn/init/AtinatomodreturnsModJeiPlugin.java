/*
 * Adds one JEI recipe category and fills it with every recipe of PotionTypeRecipeRecipe's type
 * that the client's recipe manager holds. It shows the extract machine block as the catalyst for
 * that category. The shared static RecipeType ties the category UID to the recipe class, so
 * registerRecipes and registerRecipeCatalysts both target the category that registerCategories
 * adds.
 */
package net.mcreator.atinatomodreturn.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.atinatomodreturn.jei_recipes.PotionTypeRecipeRecipe;
import net.mcreator.atinatomodreturn.jei_recipes.PotionTypeRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AtinatomodreturnsModJeiPlugin implements IModPlugin {
    public static RecipeType<PotionTypeRecipeRecipe> PotionTypeRecipe_Type = new RecipeType<>(PotionTypeRecipeRecipeCategory.UID, PotionTypeRecipeRecipe.class);
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("atinatomodreturns:jei_plugin");
	}

	@Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
		IJeiHelpers jeiHelpers = registration.getJeiHelpers();
		IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
        // The category gets the GUI helper so it can build its drawables from JEI's own helpers.
        registration.addRecipeCategories(
            new PotionTypeRecipeRecipeCategory(guiHelper));
    }

	@Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException if f_91073_ is null, so recipes are only read
        // when that field is set; the recipe manager is taken from it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        
        List<PotionTypeRecipeRecipe> PotionTypeRecipeRecipes = recipeManager.m_44013_(PotionTypeRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(PotionTypeRecipe_Type, PotionTypeRecipeRecipes);
    }

	@Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst stack is built from the item that m_5456_ returns for the registered block,
        // with a count of 1.
        registration.addRecipeCatalyst(new ItemStack(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get().m_5456_()),
        PotionTypeRecipe_Type);
    }
}
