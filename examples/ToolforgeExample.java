/*
 * Runs Toolforge's helpers once outside the game. It sets the mod instance, registers iron
 * (carrying the trait magnetic) and wood in the registry, and builds a pick from a core with two
 * part slots. It then prints the built tool's tag along with a trait check and a modifier check,
 * and finally prints the tag of each part that deconstruction returns.
 */
import static priledex.zentoolforge.common.zen.classes.Toolforge.*;

import crafttweaker.api.item.IItemStack;
import net.minecraft.item.ItemStack;
import priledex.zentoolforge.common.ZenToolForge;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;
import slimeknights.tconstruct.library.tools.*;

public class ToolforgeExample {

    public static void main(String[] args) {
        ZenToolForge.instance = new ZenToolForge();
        TinkerRegistry.addMaterial(new Material("iron", "magnetic"));
        TinkerRegistry.addMaterial(new Material("wood"));
        TinkerToolCore pick = new TinkerToolCore(new PartMaterialType(new ToolPart()), new PartMaterialType(new ToolPart()));
        IItemStack tool = buildTool(() -> pick, getMaterialFromID("iron"), getMaterialFromID("wood"));
        // getInternal is cast to the stub ItemStack so that its public tag map can be printed
        // directly.
        System.out.println(((ItemStack) tool.getInternal()).tag + " " + hasTrait(tool, "magnetic") + " " + hasModifier(tool, "haste"));
        for (IItemStack part : deconstructTool(tool)) {
            System.out.println(((ItemStack) part.getInternal()).tag);
        }
    }
}
