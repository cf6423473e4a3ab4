// Stand-in for MTLib.
package com.blamejared.mtlib.helpers;

import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

public class InputHelper {

    public static IItemStack toIItemStack(ItemStack stack) {
        // Never gives null, whereas CraftTweaker's conversion gives null for an empty stack.
        return () -> stack;
    }
}
