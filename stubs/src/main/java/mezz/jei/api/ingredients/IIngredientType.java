// Stand-in for JEI's IIngredientType (plain): only what this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
