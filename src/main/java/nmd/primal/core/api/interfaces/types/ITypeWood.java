/*
 * Defines the wood kinds shared by the barrel, log, plank and sapling interfaces. Each kind
 * carries a flammability value, and its metadata is its ordinal. byMetadata decodes stored stack
 * metadata and byName decodes stored lowercase names. Both lookups fall back to OAK, so bad or
 * missing data still yields a usable kind. getTypes lists one stack per kind.
 */
package nmd.primal.core.api.interfaces.types;

import java.util.Locale;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public interface ITypeWood {

	enum EnumType implements IStringSerializable {
		/**
		 * CORYPHA is the only kind with zero flammability, and FishTrap.getMaterialFromStack
		 * branches on exactly that zero.
		 */
		OAK(20), SPRUCE(20), BIRCH(20), JUNGLE(20), ACACIA(20), DARK_OAK(20), CORYPHA(0);

		private final int flammability;

		EnumType(int flammability) {
			this.flammability = flammability;
		}

		public int getMetadata() {
			return ordinal();
		}

		public int getFlammability() {
			return flammability;
		}

		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}

		/**
		 * Indices 0 to 6 map to the constants in order, and anything else, such as 7, becomes OAK.
		 */
		public static EnumType byMetadata(int meta) {
			return meta >= 0 && meta < values().length ? values()[meta] : OAK;
		}

		/**
		 * Compares against each constant's lowercased name, so "dark_oak" finds DARK_OAK. Neither
		 * "DARK_OAK" nor any unmatched name is found, and those end at OAK.
		 */
		public static EnumType byName(String name) {
			for (EnumType type : values())
				if (type.func_176610_l().equals(name))
					return type;
			return OAK;
		}
	}

	default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		for (EnumType type : EnumType.values())
			list.add(new ItemStack(item, 1, type.getMetadata()));
	}
}
