/*
 * Holds references to items from other mods and starts each compatibility module whose mod is
 * loaded. Static item fields are resolved when the class first initializes, and each one stays
 * null when its mod is absent. isFullQuantum compares worn armor against the stored IC2 pieces,
 * and init dispatches to the per-mod classes.
 */
package nmd.primal.core.common.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import nmd.primal.core.common.compat.mods.*;

public final class ModCompat {

    /**
     * All of these fields are resolved at class initialization, so any code that reads them must
     * allow for null when the mod is missing.
     */
    public static final Item BIBLIO_FRAMING_SHEET = get(BiblioCompat.MOD_ID, "framingsheet");
    public static final Item BIBLIO_FRAMING_BOARD = get(BiblioCompat.MOD_ID, "framingboard");
    public static final Item BIBLIO_FURNITURE_PANELER = get(BiblioCompat.MOD_ID, "furniturepaneler");

    public static final Item COMBUST_MAGMA_STRING = get(CombustCompat.MOD_ID, "magma_string");

    public static final Item DYNTREE_BRANCH_OAK = get(DynamicTreesCompat.MOD_ID, "oakbranch");
    public static final Item DYNTREE_BRANCH_SPRUCE = get(DynamicTreesCompat.MOD_ID, "sprucebranch");
    public static final Item DYNTREE_BRANCH_BIRCH = get(DynamicTreesCompat.MOD_ID, "birchbranch");
    public static final Item DYNTREE_BRANCH_JUNGLE = get(DynamicTreesCompat.MOD_ID, "junglebranch");
    public static final Item DYNTREE_BRANCH_DARK_OAK = get(DynamicTreesCompat.MOD_ID, "darkoakbranch");
    public static final Item DYNTREE_BRANCH_ACACIA = get(DynamicTreesCompat.MOD_ID, "acaciabranch");

    public static final Item MEK_SALT_BLOCK = get(MekCompat.MOD_ID, "saltblock");
    public static final Item MEK_SALT_ITEM = get(MekCompat.MOD_ID, "salt");

    public static final Item NEX_WITHER_BONE = get(NEXCompat.MOD_ID, "wither_bone");
    public static final Item NEX_SOUL_GLASS = get(NEXCompat.MOD_ID, "soul_glass");

    public static final Item NATURA_FLAME_STRING = get(NaturaCompat.MOD_ID, "flame_string");
    public static final Item NATURA_NETHER_GLASS = get(NaturaCompat.MOD_ID, "nether_glass");
    public static final Item NATURA_FLINT_N_BLAZE = get(NaturaCompat.MOD_ID, "flint_and_blaze");

    public static final Item PAMS_FISH_RAW_ANCHOVY = get(PamsCompat.MOD_ID, "anchovyrawitem");
    public static final Item PAMS_FISH_RAW_BASS = get(PamsCompat.MOD_ID, "bassrawitem");
    public static final Item PAMS_FISH_RAW_CARP = get(PamsCompat.MOD_ID, "carprawitem");
    public static final Item PAMS_FISH_RAW_CAT = get(PamsCompat.MOD_ID, "catfishrawitem");
    public static final Item PAMS_FISH_RAW_CHARR = get(PamsCompat.MOD_ID, "charrrawitem");
    public static final Item PAMS_FISH_RAW_GROUPER = get(PamsCompat.MOD_ID, "grouperrawitem");
    public static final Item PAMS_FISH_RAW_HERRING = get(PamsCompat.MOD_ID, "herringrawitem");
    public static final Item PAMS_FISH_RAW_MUD = get(PamsCompat.MOD_ID, "mudfishrawitem");
    public static final Item PAMS_FISH_RAW_PERCH = get(PamsCompat.MOD_ID, "perchrawitem");
    public static final Item PAMS_FISH_RAW_SNAPPER = get(PamsCompat.MOD_ID, "snapperrawitem");
    public static final Item PAMS_FISH_RAW_TILAPIA = get(PamsCompat.MOD_ID, "tilapiarawitem");
    public static final Item PAMS_FISH_RAW_TROUT = get(PamsCompat.MOD_ID, "troutrawitem");
    public static final Item PAMS_FISH_RAW_TUNA = get(PamsCompat.MOD_ID, "tunarawitem");
    public static final Item PAMS_FISH_RAW_WALLEYE = get(PamsCompat.MOD_ID, "walleyerawitem");
    public static final Item PAMS_FISH_TRAP_BAIT = get(PamsCompat.MOD_ID, "fishtrapbaititem");

    /**
     * Kept private and read only through isFullQuantum.
     */
    private static final Item QUANTUM_HELMET = get(IC2Compat.MOD_ID, "quantum_helmet");
    private static final Item QUANTUM_CHESTPLATE = get(IC2Compat.MOD_ID, "quantum_chestplate");
    private static final Item QUANTUM_LEGGINGS = get(IC2Compat.MOD_ID, "quantum_leggings");
    private static final Item QUANTUM_BOOTS = get(IC2Compat.MOD_ID, "quantum_boots");

    /**
     * Skips the registry lookup entirely when the mod is not loaded, returning null.
     */
    private static Item get(String mod, String name) {
        return Loader.isModLoaded(mod) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod, name)) : null;
    }

    /**
     * A null helmet means IC2 was not loaded, so the method returns false before any slot is read.
     * Otherwise all four slots must hold exactly the four stored items.
     */
    public static boolean isFullQuantum(EntityLivingBase entity) {
        return QUANTUM_HELMET != null
                && entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == QUANTUM_HELMET
                && entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == QUANTUM_CHESTPLATE
                && entity.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == QUANTUM_LEGGINGS
                && entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == QUANTUM_BOOTS;
    }

    /**
     * Each module's init runs only when its mod is loaded, while PackCompat.init always runs,
     * last.
     */
    @SuppressWarnings("deprecation")
    public static void init() {
        if (Loader.isModLoaded(BOPCompat.MOD_ID)) BOPCompat.init();
        if (Loader.isModLoaded(BiblioCompat.MOD_ID)) BiblioCompat.init();
        if (Loader.isModLoaded(CombustCompat.MOD_ID)) CombustCompat.init();
        if (Loader.isModLoaded(DynamicTreesCompat.MOD_ID)) DynamicTreesCompat.init();
        if (Loader.isModLoaded(GrueCompat.MOD_ID)) GrueCompat.init();
        if (Loader.isModLoaded(IC2Compat.MOD_ID)) IC2Compat.init();
        if (Loader.isModLoaded(IECompat.MOD_ID)) IECompat.init();
        if (Loader.isModLoaded(MekCompat.MOD_ID)) MekCompat.init();
        if (Loader.isModLoaded(NEXCompat.MOD_ID)) NEXCompat.init();
        if (Loader.isModLoaded(NaturaCompat.MOD_ID)) NaturaCompat.init();
        if (Loader.isModLoaded(PamsCompat.MOD_ID)) PamsCompat.init();
        PackCompat.init();
    }
}
