// Stand-in for the host's IIngredientType interface: the kind of an ingredient JEI shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
