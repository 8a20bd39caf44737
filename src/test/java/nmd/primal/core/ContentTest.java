/*
 * Tests the mod's own blocks and their item forms after loading: variant listings in the creative
 * tab, which wood type is fire-proof, the fish trap's placement rules, barrel NBT carried over on
 * placement, and the tab icon.
 */
package nmd.primal.core;

import static java.util.Arrays.*;
import static java.util.stream.Collectors.toList;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.util.EnumFacing.UP;
import static nmd.primal.core.api.PrimalAPI.Blocks.*;
import static nmd.primal.core.common.init.ModInfo.TAB_PRIMAL;
import static org.junit.jupiter.api.Assertions.*;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import nmd.primal.core.api.interfaces.types.*;
import nmd.primal.core.common.blocks.plants.wood.CoryphaStalk;
import nmd.primal.core.common.blocks.redstone.PressurePlate;
import nmd.primal.core.common.helper.NBTHelper;
import nmd.primal.core.common.items.block.AbstractItemBlock;
import org.junit.jupiter.api.*;

class ContentTest {
	static ITypeWood.EnumType[] W = ITypeWood.EnumType.values();
	/**
	 * Short aliases for three block constants, used to build trap surroundings.
	 */
	static Block S = field_150348_b, Wa = field_150355_j, L = field_150353_l;

	@BeforeAll
	static void load() {
		// Same mod list as CompatTest; JeiTest calls this method to load.
		Loader.load(new File("target"), "grue", "natura", "bibliocraft", "combustfish", "dynamictrees", "mekanism", "nex", "harvestcraft", "ic2", "biomesoplenty", "immersiveengineering");
	}

	@Test
	void variants() {
		for (Object[] r : new Object[][] {{WORKTABLE_SHELF, W}, {FISH_TRAP, W}, {BARREL, W}, {LOGS, W}, {LOGS_ALL, W}, {PLANKS, W}, {SAPLINGS, W},
				{CORYPHA_STALK, CoryphaStalk.EnumType.values()}, {PRESSURE_PLATE, PressurePlate.EnumType.values()},
				{METAL_BLOCK, ITypeMetal.EnumType.values()}, {QUALITY_BLOCK, IQuality.EnumQuality.values()}}) {
			Item i = Item.func_150898_a((Block) r[0]);
			NonNullList<ItemStack> l = NonNullList.func_191196_a();
			i.func_150895_a(TAB_PRIMAL, l);
			// Expected names are the block's func_149739_a plus "_" and the lower-cased constant
			// name, in enum order: a constant FOO on a block named x gives x_foo. The tab listing
			// must produce exactly these names, no more and no fewer.
			assertEquals(stream((Enum<?>[]) r[1]).map(e -> ((Block) r[0]).func_149739_a() + "_" + e.name().toLowerCase()).collect(toList()), l.stream().map(i::func_77667_c).collect(toList()));
		}
	}

	@Test
	void fireProof() {
		// Only the seventh wood type, W[6], is fire-proof, and this holds for every wood-typed
		// block.
		for (Block b : asList(WORKTABLE_SHELF, FISH_TRAP, BARREL, LOGS, LOGS_ALL, PLANKS, SAPLINGS))
			for (ITypeWood.EnumType w : W)
				assertEquals(w == W[6], ((AbstractItemBlock) Item.func_150898_a(b)).isFireProof(new ItemStack(b, 1, w.getMetadata())));
		World w = new World(false);
		// Meta 6 is spawned first, so it is the first entity in the list.
		for (int m : new int[] {6, 0}) w.func_72838_d(new EntityItem(w, 0, 0, 0, new ItemStack(PLANKS, 1, m)));
		w.field_72996_f.forEach(e -> e.func_70015_d(5));
		// After func_70015_d(5), the fire-proof plank entity reports false from func_70027_ad and
		// the ordinary one reports true.
		assertEquals(asList(false, true), w.field_72996_f.stream().map(e -> e.func_70027_ad()).collect(toList()));
	}

	/**
	 * Sets c[0] at y 0, c[1] at the trap position y 1 and c[2] at y 2, then places a trap of the
	 * given type at y 1. The assertion ties the returned value to what actually ended up there, so
	 * a true return with no trap, or the reverse, fails.
	 */
	static boolean trap(String type, Block... c) {
		World w = new World(false);
		for (int y = 0; y < 3; y++) w.func_175656_a(new BlockPos(0, y, 0), c[y].func_176223_P());
		BlockPos p = new BlockPos(0, 1, 0);
		ItemStack s = new ItemStack(FISH_TRAP);
		NBTHelper.setString(s, "type", type);
		boolean r = ((ItemBlock) s.func_77973_b()).placeBlockAt(s, null, w, p, UP, 0, 0, 0, FISH_TRAP.func_176223_P());
		assertEquals(r, w.func_180495_p(p).func_177230_c() == FISH_TRAP);
		return r;
	}

	@Test
	void trapPlaces() {
		// An oak trap accepts Wa between two S; a corypha trap accepts L with field_150343_Z below
		// it.
		assertTrue(trap("oak", S, Wa, S) && trap("corypha", field_150343_Z, L, S));
	}

	@Test
	void trapRefuses() {
		// Each case breaks one rule: Wa below, field_150350_a above, L for oak, or Wa for corypha.
		// The || chain stops at the first true, so a failure does not say which case placed.
		assertFalse(trap("oak", Wa, Wa, S) || trap("oak", S, Wa, field_150350_a) || trap("oak", S, L, S) || trap("corypha", S, Wa, S));
	}

	@Test
	void barrel() {
		World w = new World(false);
		for (int a : new int[] {1000, 5000}) {
			// The fluid tag goes under "barrel_tank" inside BlockEntityTag, which are the
			// item-side keys, while the tile writes its own "tank" key.
			NBTTagCompound b = new NBTTagCompound(), t = new NBTTagCompound(), f = new FluidStack(FluidRegistry.getFluid("waste"), a).writeToNBT(new NBTTagCompound());
			b.func_74757_a("covered", true);
			b.func_74782_a("barrel_tank", f);
			t.func_74782_a("BlockEntityTag", b);
			ItemStack s = new ItemStack(BARREL);
			s.func_77982_d(t);
			// Each amount is placed at its own x, so the two tiles don't overlap.
			BlockPos p = new BlockPos(a, 0, 0);
			((ItemBlock) s.func_77973_b()).placeBlockAt(s, null, w, p, UP, 0, 0, 0, BARREL.func_176223_P());
			NBTTagCompound n = w.func_175625_s(p).func_189515_b(new NBTTagCompound());
			assertTrue(n.func_74767_n("covered"));
			// 1000 fits the 4000 tank and comes back identical. 5000 doesn't fit, and the tank
			// ends empty rather than partly filled.
			assertEquals(a < 4000 ? f : new NBTTagCompound(), n.func_74775_l("tank"));
		}
	}

	@Test
	void tabIcon() {
		assertEquals("1xprimal:flint_hatchet@0", "" + TAB_PRIMAL.func_151244_d());
	}
}
