/*
 * Exposes static script methods for building, inspecting and taking apart Tinkers' Construct
 * tools. Each method unwraps CraftTweaker wrappers to the underlying item, stack or material and
 * wraps any stack result back through InputHelper. The methods share no state. buildTool and
 * deconstructTool map between a tool and its materials by slot position.
 */
package priledex.zentoolforge.common.zen.classes;

import com.blamejared.compat.tconstruct.materials.ITICMaterial;
import com.blamejared.compat.tconstruct.materials.TICMaterial;
import com.blamejared.mtlib.helpers.InputHelper;

import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IItemDefinition;
import crafttweaker.api.item.IItemStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.tinkering.PartMaterialType;
import slimeknights.tconstruct.library.tools.IToolPart;
import slimeknights.tconstruct.library.tools.TinkerToolCore;
import slimeknights.tconstruct.library.utils.TagUtil;
import slimeknights.tconstruct.library.utils.TinkerUtil;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.zentoolforge.Toolforge")
@ZenRegister
public class Toolforge {

    @ZenMethod
    public static IItemStack buildTool(IItemDefinition itemDef, ITICMaterial... materials) {
        Item item = (Item) itemDef.getInternal();
        ItemStack stack = new ItemStack(item);
        if (item instanceof TinkerToolCore) {
            stack = ((TinkerToolCore) item).buildItem(Arrays.stream(materials)
                .map(m -> m == null ? Material.UNKNOWN : (Material) m.getInternal()).collect(Collectors.toList()));
        }

        return InputHelper.toIItemStack(stack);
    }

    @ZenMethod
    public static ITICMaterial getMaterialFromID(String identifier) {
        final Material mat = TinkerRegistry.getMaterial(identifier);
        // Returns null rather than wrapping Material.UNKNOWN, so scripts test the result for null.
        if (mat == Material.UNKNOWN) {
            return null;
        }
        return new TICMaterial(mat);
    }

    @ZenMethod
    public static boolean hasTrait(IItemStack istack, String identifier) {
        // Both checks read the stack's tag through getTagSafe and look the identifier up with
        // TinkerUtil.
        return TinkerUtil.hasTrait(TagUtil.getTagSafe((ItemStack) istack.getInternal()), identifier);
    }

    @ZenMethod
    public static boolean hasModifier(IItemStack istack, String identifier) {
        return TinkerUtil.hasModifier(TagUtil.getTagSafe((ItemStack) istack.getInternal()), identifier);
    }

    @ZenMethod
    public static IItemStack[] deconstructTool(IItemStack istack) {
        // A null stack gives an empty array, not null.
        if (istack == null) {
            return new IItemStack[0];
        }

        ItemStack stack = (ItemStack) istack.getInternal();
        Item item = stack.func_77973_b();
        // A non-tool item comes back unchanged as a one-element array.
        if (!(item instanceof TinkerToolCore)) {
            return new IItemStack[] { istack };
        }
        TinkerToolCore tool = (TinkerToolCore) item;

        List<ItemStack> parts = new ArrayList<>();
        List<Material> materials = TinkerUtil.getMaterialsFromTagList(TagUtil.getBaseMaterialsTagList(stack));
        List<PartMaterialType> components = tool.getRequiredComponents();
        // Materials pair with components by index and stop at the shorter list, so three
        // components with two stored materials yield at most two parts.
        for (int i = 0; i < components.size() && i < materials.size(); i++) {
            PartMaterialType pmt = components.get(i);
            Material material = materials.get(i);
            // Unknown materials are skipped, so materials [iron, UNKNOWN, wood] give two parts and
            // the array can be shorter than the components.
            if (material != Material.UNKNOWN) {
                // Use the first part type that can fill this slot
                Iterator<IToolPart> partIter = pmt.getPossibleParts().iterator();
                // A component with no possible parts adds nothing.
                if (partIter.hasNext()) {
                    IToolPart part = partIter.next();
                    parts.add(part.getItemstackWithMaterial(material));
                }
            }
        }

        return parts.stream().map(s -> InputHelper.toIItemStack(s)).collect(Collectors.toList()).toArray(new IItemStack[0]);
    }
}
