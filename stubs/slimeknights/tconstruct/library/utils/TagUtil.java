// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.utils;

import java.util.*;

import net.minecraft.item.ItemStack;

public class TagUtil {

    /**
     * A null stack throws here, whereas Tinkers' Construct returns a new empty tag.
     */
    public static Map<String, List<String>> getTagSafe(ItemStack stack) {
        return stack.tag;
    }

    /**
     * Reads the top-level Materials entry, whereas Tinkers' Construct reads it from the tool's
     * base data compound.
     */
    public static List<String> getBaseMaterialsTagList(ItemStack stack) {
        return stack.tag.getOrDefault("Materials", Collections.emptyList());
    }
}
