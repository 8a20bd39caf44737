// Stand-in for JEI's ICraftingGridHelper.
package mezz.jei.api.gui;

public interface ICraftingGridHelper {}
