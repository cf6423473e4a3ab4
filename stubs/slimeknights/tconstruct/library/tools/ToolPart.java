// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

import java.util.*;

import net.minecraft.item.*;

import slimeknights.tconstruct.library.materials.Material;

public class ToolPart extends Item implements IToolPart {

    /**
     * Tinkers' Construct parts are built with a cost and store their material as a single string.
     * Here the material goes into a one-item Materials list, under the same key a built tool uses.
     */
    public ItemStack getItemstackWithMaterial(Material material) {
        ItemStack stack = new ItemStack(this);
        stack.tag.put("Materials", Arrays.asList(material.identifier));
        return stack;
    }
}
