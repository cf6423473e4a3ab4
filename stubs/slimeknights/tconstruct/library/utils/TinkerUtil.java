// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.utils;

import java.util.*;
import java.util.stream.Collectors;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;

/**
 * Tool data here is a plain map of string lists, not NBT tags as in Tinkers' Construct.
 */
public class TinkerUtil {

    public static boolean hasTrait(Map<String, List<String>> tag, String identifier) {
        return tag.getOrDefault("Traits", Collections.emptyList()).contains(identifier);
    }

    public static boolean hasModifier(Map<String, List<String>> tag, String identifier) {
        return tag.getOrDefault("Modifiers", Collections.emptyList()).contains(identifier);
    }

    public static List<Material> getMaterialsFromTagList(List<String> list) {
        return list.stream().map(TinkerRegistry::getMaterial).collect(Collectors.toList());
    }
}
