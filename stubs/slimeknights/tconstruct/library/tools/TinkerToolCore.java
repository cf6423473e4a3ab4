// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

import java.util.*;

import net.minecraft.item.*;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;

public class TinkerToolCore extends Item {

    private final List<PartMaterialType> components;

    public TinkerToolCore(PartMaterialType... components) {
        this.components = Arrays.asList(components);
    }

    public List<PartMaterialType> getRequiredComponents() {
        return components;
    }

    /**
     * Writes only two lists. Materials holds the identifiers in list order, and Traits joins every
     * material's traits with duplicates kept, so iron twice gives Traits [magnetic, magnetic].
     * Tinkers' Construct instead writes NBT data with tool stats and applies each trait through
     * its own trait handling.
     */
    public ItemStack buildItem(List<Material> materials) {
        ItemStack stack = new ItemStack(this);
        List<String> identifiers = new ArrayList<>(), traits = new ArrayList<>();
        for (Material material : materials) {
            identifiers.add(material.identifier);
            traits.addAll(Arrays.asList(material.traits));
        }
        stack.tag.put("Materials", identifiers);
        stack.tag.put("Traits", traits);
        return stack;
    }
}
