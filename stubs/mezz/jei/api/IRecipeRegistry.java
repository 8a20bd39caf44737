// Stand-in for JEI's IRecipeRegistry.
package mezz.jei.api;

public interface IRecipeRegistry {}
