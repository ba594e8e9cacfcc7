// Stand-in for JEI's RecipeIngredientRole (plain): only what this mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
