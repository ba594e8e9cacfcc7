/*
 * Sets up two deferred registers under the atinatomodreturns namespace, one for recipe types and
 * one for recipe serializers. Each gets a single PotionTypeRecipeRecipe entry under the same ID,
 * which causes no clash because the two registries are separate. Nothing is created until both
 * registers are attached to the mod event bus.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.jei_recipes.PotionTypeRecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "atinatomodreturns");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "atinatomodreturns");
	/**
	 * The supplier hands back the shared Type.INSTANCE rather than building a new object.
	 */
	public static final RegistryObject<RecipeType<PotionTypeRecipeRecipe>> POTION_TYPE_RECIPE = TYPES.register(PotionTypeRecipeRecipe.Type.ID, () -> PotionTypeRecipeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<PotionTypeRecipeRecipe>> POTION_TYPE_RECIPE_SERIALIZER = SERIALIZERS.register(PotionTypeRecipeRecipe.Type.ID,
			() -> PotionTypeRecipeRecipe.Serializer.INSTANCE);
}
