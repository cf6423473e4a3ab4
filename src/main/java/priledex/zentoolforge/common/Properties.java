/*
 * Holds the mod's identifier, display name and version constants.
 */
package priledex.zentoolforge.common;

public final class Properties {

    public static final String MOD_ID = "zentoolforge";
    public static final String MOD_NAME = "Zen Toolforge";
    public static final String VERSION = "1.0";
}
