/*
 * Gives players a way to get obsidian goggles by tossing items, but only when no recipe named
 * primal:armor_obsidian_goggles is loaded. init looks that recipe up and registers the toss
 * listener only if it is missing, so both routes never exist together. onToss tests the tossed
 * stack and the player, and gives the goggles through PlayerHelper.playerTakeItem when every test
 * passes.
 */
package nmd.primal.core.common.compat.mods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.helper.PlayerHelper;

public class PackCompat {

	public static void init() {

		IRecipe recipe = CraftingManager.func_193373_a(new ResourceLocation("primal", "armor_obsidian_goggles"));
		// A null lookup result means the recipe is absent, and that is the only case in which the
		// listener is registered.
		if (recipe == null) {

			PrimalCore.getLogger().info("Pack Integration");
			MinecraftForge.EVENT_BUS.register(new PackCompat());
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void onToss(ItemTossEvent event) {

		EntityPlayer player = event.getPlayer();
		World world = player.func_130014_f_();
		if (world.field_72995_K) { return; }

		ItemStack stack = event.getEntityItem().func_92059_d();
		// All four tests must hold: the stack matches Blocks.field_150343_Z, its func_190916_E()
		// value is exactly 2, isNetherCapable is true, and func_180799_ab() is true; a value of 1
		// or 3 gives nothing.
		if (stack.func_77969_a(new ItemStack(Blocks.field_150343_Z)) && stack.func_190916_E() == 2 && PlayerHelper.isNetherCapable(player) && player.func_180799_ab()) {

			PlayerHelper.playerTakeItem(world, player.func_180425_c(), null, player, player.func_184600_cs(), new ItemStack(PrimalAPI.Items.OBSIDIAN_GOGGLES));
		}
	}
}
