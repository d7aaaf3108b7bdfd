// Stand-in for the trinkets mod's slot type.
package dev.emi.trinkets.api;

import net.minecraft.class_2960;

public record SlotType(String group, String getName, int getOrder, class_2960 getIcon) {
    public String getId() { return group + "/" + getName; }
}
