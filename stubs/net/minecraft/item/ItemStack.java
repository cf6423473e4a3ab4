// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

public class ItemStack {

    /**
     * A public map of string lists that is never null, whereas Minecraft keeps a private NBT
     * compound that can be null.
     */
    public final Map<String, List<String>> tag = new HashMap<>();
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
