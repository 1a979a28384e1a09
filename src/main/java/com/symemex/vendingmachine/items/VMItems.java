/*
 * Holds one shared static ItemStack, created once when the class loads.
 */
package com.symemex.vendingmachine.items;

import net.minecraft.item.ItemStack;

public class VMItems {

    public static ItemStack vendingMachine = new ItemStack();
}
