/*
 * Exercises Toolforge's static helpers against the Tinkers' Construct stubs. Each test builds
 * tools from a two-slot pick core and reads traits and modifiers from the resulting tags. The
 * tests also check deconstruction for an unknown material id, a null material, a non-tool item and
 * a null stack.
 */
package priledex.zentoolforge.common.zen.classes;

import static org.junit.Assert.*;
import static priledex.zentoolforge.common.zen.classes.Toolforge.*;

import crafttweaker.api.item.IItemStack;
import net.minecraft.item.*;
import org.junit.Test;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;
import slimeknights.tconstruct.library.tools.*;

public class ToolforgeTest {

    /**
     * Kept in a field so that a test can tell, by identity, whether a returned part came from the
     * first slot.
     */
    ToolPart head = new ToolPart();
    TinkerToolCore pick = new TinkerToolCore(new PartMaterialType(head), new PartMaterialType(new ToolPart()));

    {
        // This runs for every test instance JUnit creates, and the registry map is static, so each
        // later registration of iron just replaces the earlier one.
        TinkerRegistry.addMaterial(new Material("iron", "magnetic"));
    }

    /**
     * Unwraps a CraftTweaker stack to the stub ItemStack so that its public tag map can be read
     * and edited.
     */
    static ItemStack stack(IItemStack stack) {
        return (ItemStack) stack.getInternal();
    }

    @Test
    public void goodInput() {
        IItemStack tool = buildTool(() -> pick, getMaterialFromID("iron"), getMaterialFromID("iron"));
        assertTrue(hasTrait(tool, "magnetic"));
        // Iron's trait is stored only under Traits, so the Modifiers lookup fails until the next
        // step copies the Traits list into Modifiers.
        assertFalse(hasModifier(tool, "magnetic"));
        stack(tool).tag.put("Modifiers", stack(tool).tag.get("Traits"));
        assertTrue(hasModifier(tool, "magnetic"));
        // The part at index 1 carries just its material, which the stub map prints as
        // {Materials=[iron]}.
        assertEquals("{Materials=[iron]}", stack(deconstructTool(tool)[1]).tag.toString());
    }

    @Test
    public void unknownNullAndNonTool() {
        assertNull(getMaterialFromID("gold"));
        IItemStack[] parts = deconstructTool(buildTool(() -> pick, null, getMaterialFromID("iron")));
        assertEquals(1, parts.length);
        // With the first material null, only one part comes back, and it was not made from head,
        // the first slot's part.
        assertNotSame(head, stack(parts[0]).func_77973_b());
        IItemStack plain = buildTool(Item::new, getMaterialFromID("iron"));
        // For an item that is not a tool, the test expects an array holding only the given stack.
        assertArrayEquals(new IItemStack[] { plain }, deconstructTool(plain));
        // A null stack is expected to give an empty array, not an exception.
        assertEquals(0, deconstructTool(null).length);
    }
}
