/*
 * Holds a texture location that the HUD draws in place of a bauble's item.
 */
package com.velvilix.spartanhudbaubles.client.gui;

import net.minecraft.class_2960;

public record SlotIcon(class_2960 location)
{
    public static SlotIcon texture(class_2960 location)
    {
        return new SlotIcon(location);
    }
}
