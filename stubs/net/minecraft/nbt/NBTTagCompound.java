// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	/**
	 * Holds plain Java values rather than NBT tags, so copying clones only nested tags.
	 */
	private final Map<String, Object> map = new HashMap<>();

	public void func_74778_a(String key, String value) { map.put(key, value); }

	public String func_74779_i(String key) {
		Object o = map.get(key);
		return o instanceof String ? (String) o : "";
	}

	public void func_74768_a(String key, int value) { map.put(key, value); }

	public int func_74762_e(String key) {
		Object o = map.get(key);
		return o instanceof Number ? ((Number) o).intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) { map.put(key, (byte) (value ? 1 : 0)); }
	public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }

	public NBTTagCompound func_74775_l(String key) {
		Object o = map.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		map.forEach((k, v) -> c.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v));
		return c;
	}

	public void func_179237_a(NBTTagCompound other) {
		other.map.forEach((k, v) -> {
			if (v instanceof NBTTagCompound && map.get(k) instanceof NBTTagCompound) ((NBTTagCompound) map.get(k)).func_179237_a((NBTTagCompound) v);
			else map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		});
	}

	public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }
	public int hashCode() { return map.hashCode(); }
}
