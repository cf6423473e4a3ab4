// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tinkering;

import java.util.*;

import slimeknights.tconstruct.library.tools.IToolPart;

public class PartMaterialType {

    private final List<IToolPart> parts;

    /**
     * Accepts any number of parts and no stat types, whereas Tinkers' Construct takes a single
     * part plus stat identifiers.
     */
    public PartMaterialType(IToolPart... parts) {
        this.parts = Arrays.asList(parts);
    }

    public List<IToolPart> getPossibleParts() {
        return parts;
    }
}
