// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

public class Material {

    public static final Material UNKNOWN = new Material("unknown");

    public final String identifier;
    public final String[] traits;

    /**
     * Traits are fixed by this constructor, whereas Tinkers' Construct builds a material from an
     * identifier and a colour and adds its traits afterwards.
     */
    public Material(String identifier, String... traits) {
        this.identifier = identifier;
        this.traits = traits;
    }
}
