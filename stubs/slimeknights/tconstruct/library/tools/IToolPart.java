// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.materials.Material;

public interface IToolPart {

    ItemStack getItemstackWithMaterial(Material material);
}
