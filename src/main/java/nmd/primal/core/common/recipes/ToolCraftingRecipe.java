/*
 * Builds shaped ore recipes that need a tool. It substitutes the tool type's ore name into a
 * pattern and registers the result through RecipeHandler. The enum lists the tool types, which of
 * them are hand saws, and a per-tool output modifier.
 */
package nmd.primal.core.common.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public final class ToolCraftingRecipe {

    public enum EnumToolType {
        SAW_FLINT("toolSawFlint", true, 0),
        SAW_QUARTZ("toolSawQuartz", true, 0),
        SAW_IRON("toolSawIron", true, 1),
        AXE("toolAxe", false, 0);

        public final String oreName;
        private final boolean handSaw;
        /**
         * CompatTest expects the iron saw's sheet recipe to yield 3 where flint and quartz yield
         * 2, in line with its modifier of 1.
         */
        private final int outputModifier;

        EnumToolType(String oreName, boolean handSaw, int outputModifier) {
            this.oreName = oreName;
            this.handSaw = handSaw;
            this.outputModifier = outputModifier;
        }

        /**
         * Collects in declaration order, so the result is flint, quartz, iron, and AXE is left
         * out.
         */
        public static List<EnumToolType> getHandSaws() {
            List<EnumToolType> saws = new ArrayList<>();
            for (EnumToolType type : values())
                if (type.handSaw) saws.add(type);
            return saws;
        }

        public static int getOutputModifier(EnumToolType type) {
            return type.outputModifier;
        }
    }

    // Every "@" in the pattern stands for the tool's ore name.
    public static void addRecipe(EnumToolType type, ItemStack output, Object... pattern) {
        // The clone leaves the caller's array untouched, so one pattern can be reused for several
        // tool types.
        Object[] inputs = pattern.clone();
        // Only elements equal to the String "@" are swapped; a Character '@' key is not. For
        // example, ("ab", 'a', "plankWood", 'b', "@") with SAW_IRON becomes ("ab", 'a',
        // "plankWood", 'b', "toolSawIron").
        for (int i = 0; i < inputs.length; i++)
            if ("@".equals(inputs[i])) inputs[i] = type.oreName;
        RecipeHandler.register(new ShapedOreRecipe(null, output, inputs));
    }
}
