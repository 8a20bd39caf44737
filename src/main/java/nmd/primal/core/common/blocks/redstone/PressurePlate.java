/*
 * Pressure plate block with three stone variants, each stored as metadata equal to its ordinal.
 */
package nmd.primal.core.common.blocks.redstone;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class PressurePlate extends Block {

	public PressurePlate() {
		super(Material.field_151576_e);
	}

	public enum EnumType implements IStringSerializable {
		OBSIDIAN, NETHERRACK, SANDSTONE;

		public int getMetadata() {
			return ordinal();
		}

		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}

		/**
		 * Metadata outside 0 to 2 falls back to OBSIDIAN, so 3 reads as OBSIDIAN.
		 */
		public static EnumType byMetadata(int meta) {
			return meta >= 0 && meta < values().length ? values()[meta] : OBSIDIAN;
		}
	}
}
