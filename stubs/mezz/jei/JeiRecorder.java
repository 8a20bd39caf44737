// Stand-in for JEI's runtime: runs the plugins and records what they register.
package mezz.jei;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.transfer.IRecipeTransferInfo;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.inventory.Container;

public class JeiRecorder implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeTransferRegistry {
	public static JeiRecorder last;
	public final Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<String, List<IRecipeWrapper>> recipes = new LinkedHashMap<>();
	public final Map<String, List<Object>> catalysts = new LinkedHashMap<>();
	public final List<IRecipeTransferInfo<?>> transferHandlers = new ArrayList<>();
	private final Map<String, Map<Class<?>, IRecipeWrapperFactory<?>>> factories = new HashMap<>();

	public static JeiRecorder run(Collection<Class<?>> pluginClasses) {
		JeiRecorder r = last = new JeiRecorder();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			// Plugins come from the given classes, while JEI finds them by scanning for the
			// @JEIPlugin annotation.
			for (Class<?> c : pluginClasses) plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// Only registerCategories and then register run, each over all plugins in turn; JEI also
		// runs further phases, such as onRuntimeAvailable, which this recorder never calls.
		for (IModPlugin p : plugins) p.registerCategories(r);
		for (IModPlugin p : plugins) p.register(r);
		return r;
	}

	public static IIngredients ingredients(IRecipeWrapper wrapper) {
		IIngredients ing = new IIngredients() {
			final Map<Class<?>, List<?>> in = new HashMap<>(), out = new HashMap<>();
			public <T> void setInput(Class<T> c, T v) { in.put(c, Collections.singletonList(v)); }
			public <T> void setInputs(Class<T> c, List<T> v) { in.put(c, v); }
			public <T> void setOutput(Class<T> c, T v) { out.put(c, Collections.singletonList(v)); }
			public <T> void setOutputs(Class<T> c, List<T> v) { out.put(c, v); }
			@SuppressWarnings("unchecked")
			public <T> List<T> getInputs(Class<T> c) { return (List<T>) in.getOrDefault(c, Collections.emptyList()); }
			@SuppressWarnings("unchecked")
			public <T> List<T> getOutputs(Class<T> c) { return (List<T>) out.getOrDefault(c, Collections.emptyList()); }
		};
		wrapper.getIngredients(ing);
		return ing;
	}

	public IJeiHelpers getJeiHelpers() { return this; }

	public IGuiHelper getGuiHelper() { return this; }

	public IRecipeTransferRegistry getRecipeTransferRegistry() { return this; }

	/**
	 * Returns a helper with no behaviour, unlike JEI's, which lays out the crafting grid slots.
	 */
	public ICraftingGridHelper createCraftingGridHelper(int craftInputSlot1, int craftOutputSlot) { return new ICraftingGridHelper() {}; }

	public IDrawable createBlankDrawable(int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
		};
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories) categories.put(c.getUid(), c);
	}

	public <C extends Container> void addRecipeTransferHandler(IRecipeTransferInfo<C> info) { transferHandlers.add(info); }

	public void addRecipeCatalyst(Object ingredient, String... uids) {
		for (String uid : uids) catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(ingredient);
	}

	public <T> void handleRecipes(Class<T> recipeClass, IRecipeWrapperFactory<T> factory, String uid) {
		factories.computeIfAbsent(uid, k -> new HashMap<>()).put(recipeClass, factory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addRecipes(Collection<?> list, String uid) {
		List<IRecipeWrapper> wrappers = recipes.computeIfAbsent(uid, k -> new ArrayList<>());
		for (Object recipe : list) {
			IRecipeWrapper w = recipe instanceof IRecipeWrapper ? (IRecipeWrapper) recipe : null;
			for (Map.Entry<Class<?>, IRecipeWrapperFactory<?>> f : factories.getOrDefault(uid, Collections.emptyMap()).entrySet())
				if (w == null && f.getKey().isInstance(recipe)) w = ((IRecipeWrapperFactory) f.getValue()).getRecipeWrapper(recipe);
			if (w == null) throw new IllegalArgumentException("No recipe handler for " + recipe.getClass() + " in " + uid);
			wrappers.add(w);
		}
	}
}
