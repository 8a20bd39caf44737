/*
 * Corypha stalk block, with an enum for its two surface states stored as metadata.
 */
package nmd.primal.core.common.blocks.plants.wood;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class CoryphaStalk extends Block {

	public CoryphaStalk() {
		super(Material.field_151575_d);
	}

	/**
	 * NORMAL is metadata 0 and STRIPPED is 1; unlike the other type enums here, it has no
	 * byMetadata lookup.
	 */
	public enum EnumType implements IStringSerializable {
		NORMAL, STRIPPED;

		public int getMetadata() {
			return ordinal();
		}

		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
