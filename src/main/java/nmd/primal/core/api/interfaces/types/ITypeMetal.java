/*
 * Defines four metal kinds stored as item metadata, using each kind's ordinal as its metadata. A
 * default method lists one stack per kind. byMetadata turns stored metadata back into a kind, so
 * reordering the constants would change what existing stacks mean.
 */
package nmd.primal.core.api.interfaces.types;

import java.util.Locale;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public interface ITypeMetal {

	enum EnumType implements IStringSerializable {
		IRON, GOLD, COPPER, BRONZE;

		public int getMetadata() {
			return ordinal();
		}

		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}

		/**
		 * Out-of-range metadata falls back to IRON, so 4 or -1 both read as IRON.
		 */
		public static EnumType byMetadata(int meta) {
			return meta >= 0 && meta < values().length ? values()[meta] : IRON;
		}
	}

	default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		for (EnumType type : EnumType.values())
			list.add(new ItemStack(item, 1, type.getMetadata()));
	}
}
