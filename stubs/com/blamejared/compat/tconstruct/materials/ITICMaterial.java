// Stand-in for CraftTweaker.
package com.blamejared.compat.tconstruct.materials;

public interface ITICMaterial {

    Object getInternal();
}
