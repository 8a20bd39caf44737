/*
 * Defines three quality grades stored as item metadata, where the metadata is each grade's
 * ordinal. It also gives items a default way to list one stack per grade. byMetadata maps a stored
 * metadata value back to a grade, so stack metadata and enum order must stay in step.
 */
package nmd.primal.core.api.interfaces.types;

import java.util.Locale;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public interface IQuality {

	enum EnumQuality implements IStringSerializable {
		LOW, MEDIUM, HIGH;

		public int getMetadata() {
			return ordinal();
		}

		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}

		/**
		 * Out-of-range input falls back to LOW instead of throwing, so -1 or 3 both read as LOW.
		 */
		public static EnumQuality byMetadata(int meta) {
			return meta >= 0 && meta < values().length ? values()[meta] : LOW;
		}
	}

	/**
	 * Adds one stack of size 1 per grade in ordinal order: LOW at 0, MEDIUM at 1, HIGH at 2.
	 */
	default void getSubTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		for (EnumQuality type : EnumQuality.values())
			list.add(new ItemStack(item, 1, type.getMetadata()));
	}
}
