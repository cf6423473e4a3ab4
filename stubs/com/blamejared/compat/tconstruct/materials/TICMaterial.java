// Stand-in for CraftTweaker.
package com.blamejared.compat.tconstruct.materials;

import slimeknights.tconstruct.library.materials.Material;

public class TICMaterial implements ITICMaterial {

    private final Material material;

    public TICMaterial(Material material) {
        this.material = material;
    }

    public Object getInternal() {
        return material;
    }
}
