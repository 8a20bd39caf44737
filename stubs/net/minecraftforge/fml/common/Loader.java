// Stand-in for FML's Loader and the game's start: finds the mod, runs its loading, prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import mezz.jei.JeiRecorder;
import mezz.jei.api.JEIPlugin;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/**
	 * FML takes the side from the running game, not a settable field.
	 */
	public static Side side = Side.CLIENT;
	public static File gameDir;
	public static final List<Class<?>> configs = new ArrayList<>();
	private static final Set<String> mods = new HashSet<>();
	private static String active;

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	public static String activeModId() { return active; }

	// Once per JVM; modIds are the other mods present.
	public static void load(File gameDir, String... modIds) {
		if (Loader.gameDir != null) return;
		Loader.gameDir = gameDir;
		// Ids given here count as loaded with no mod behind them; FML knows only mods it found.
		mods.addAll(Arrays.asList(modIds));
		try {
			start();
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	private static void start() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(dir)) {
			names = files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>(), plugins = new ArrayList<>();
		List<Object> instances = new ArrayList<>();
		for (String n : names) {
			// Loads every class on the code path; FML reads annotations with its ASM scan, without
			// loading each class.
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('\\', '.').replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(side)) subscribers.add(c);
			if (c.isAnnotationPresent(Mod.class)) modClasses.add(c);
			if (c.isAnnotationPresent(Config.class)) configs.add(c);
			if (c.isAnnotationPresent(JEIPlugin.class)) plugins.add(c);
		}
		for (Class<?> c : modClasses) mods.add(c.getAnnotation(Mod.class).modid());
		subscribers.forEach(MinecraftForge.EVENT_BUS::register);
		for (Class<?> c : modClasses) {
			ConfigManager.sync(active = c.getAnnotation(Mod.class).modid(), Config.Type.INSTANCE);
			instances.add(c.newInstance());
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.NewRegistry());
		fire(instances, new FMLPreInitializationEvent());
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL.values());
		registries.removeAll(Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(0, Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> r : registries) MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
		fire(instances, new FMLInitializationEvent());
		fire(instances, new FMLPostInitializationEvent());
		if (side == Side.CLIENT) JeiRecorder.run(plugins);
	}

	private static void fire(List<Object> instances, Object event) throws Exception {
		for (Object mod : instances) {
			active = mod.getClass().getAnnotation(Mod.class).modid();
			// Calls only public methods whose first parameter accepts the event; FML also calls
			// non-public handlers and matches the exact event class.
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
		}
	}

	public static void main(String[] args) {
		load(new File("."), args);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values()) {
			System.out.println(r.getRegistryName() + ": " + r.getKeys().size());
			for (ResourceLocation key : r.getKeys()) {
				Object v = r.getValue(key);
				Object in = v instanceof ShapedOreRecipe ? ((ShapedOreRecipe) v).input : v instanceof ShapelessOreRecipe ? ((ShapelessOreRecipe) v).input : null;
				System.out.println("  " + key + (v instanceof IRecipe ? " = " + ((IRecipe) v).func_77571_b() + " from " + in : ""));
			}
		}
		System.out.println("fluids:");
		for (Fluid f : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + f.getName() + " density " + f.getDensity() + " viscosity " + f.getViscosity() + " temperature " + f.getTemperature()
					+ " luminosity " + f.getLuminosity() + " color " + Integer.toHexString(f.getColor()) + (f.isGaseous() ? " gaseous" : "") + (FluidRegistry.getBucketFluids().contains(f) ? " bucket" : ""));
		System.out.println("ore dictionary:");
		for (String name : OreDictionary.getOreNames()) System.out.println("  " + name + " " + OreDictionary.getOres(name));
		System.out.println("smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((i, o) -> System.out.println("  " + i + " -> " + o));
		System.out.println("loot tables:");
		for (Object table : LootTableList.func_186374_a()) System.out.println("  " + table);
		JeiRecorder jei = JeiRecorder.last;
		if (jei == null) return;
		System.out.println("jei:");
		Set<String> uids = new TreeSet<>(jei.categories.keySet());
		uids.addAll(jei.catalysts.keySet());
		for (String uid : uids)
			System.out.println("  " + uid + ": " + jei.recipes.getOrDefault(uid, Collections.emptyList()).size() + " recipes, catalysts "
					+ jei.catalysts.get(uid));
	}
}
