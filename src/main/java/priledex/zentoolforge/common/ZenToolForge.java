/*
 * Registers the mod with Forge, which must load CraftTweaker, MTLib and Tinkers' Construct before
 * it.
 */
package priledex.zentoolforge.common;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Properties.MOD_ID,
    name = Properties.MOD_NAME,
    version = Properties.VERSION,
    dependencies = "required-after:crafttweaker;required-after:mtlib;required-after:tconstruct;",
    acceptedMinecraftVersions = "[1.12.2]")
public class ZenToolForge {

    /**
     * Forge injects the loaded mod instance here.
     */
    @Mod.Instance(Properties.MOD_ID)
    public static ZenToolForge instance;
}
