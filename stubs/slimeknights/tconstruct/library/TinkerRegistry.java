// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import java.util.*;

import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {

    private static final Map<String, Material> materials = new HashMap<>();

    /**
     * An identifier that is already present replaces the earlier material here, whereas Tinkers'
     * Construct logs an error and keeps the first registration.
     */
    public static void addMaterial(Material material) {
        materials.put(material.identifier, material);
    }

    public static Material getMaterial(String identifier) {
        return materials.getOrDefault(identifier, Material.UNKNOWN);
    }
}
