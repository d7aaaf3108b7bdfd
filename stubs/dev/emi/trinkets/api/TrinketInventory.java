// Stand-in for the trinkets mod's slot inventory.
package dev.emi.trinkets.api;

import net.minecraft.class_1799;

public record TrinketInventory(class_1799... stacks) {
    public int method_5439() { return stacks.length; }

    public class_1799 method_5438(int index) { return stacks[index]; }
}
