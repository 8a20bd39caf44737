// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	/**
	 * Starts empty; Forge registers water and lava first.
	 */
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKETS = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null; }

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return BUCKETS.add(fluid);
	}

	public static Fluid getFluid(String name) { return FLUIDS.get(name); }

	public static Map<String, Fluid> getRegisteredFluids() { return Collections.unmodifiableMap(FLUIDS); }

	public static Set<Fluid> getBucketFluids() { return Collections.unmodifiableSet(BUCKETS); }
}
