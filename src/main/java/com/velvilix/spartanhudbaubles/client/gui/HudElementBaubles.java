/*
 * Draws the player's baubles each frame as a column of slots 18 pixels apart, and returns at once
 * when there is no player. It asks Platform for the list, passing on the SHOW_EMPTY setting,
 * places the i-th of n with AlignmentHelper, and wraps each draw in a pre and a post
 * onRenderBauble call. A bauble with an icon is drawn as that 16 by 16 texture, otherwise as its
 * item stack.
 */
package com.velvilix.spartanhudbaubles.client.gui;

import com.velvilix.spartanhudbaubles.platform.Platform;
import com.velvilix.spartanhudbaubles.util.Config;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HudElementBaubles
{
    public record Bauble(String slotId, int index, class_1799 stack, SlotIcon icon) {}

    public static void onHUDOverlay(class_332 guiGraphics, class_9779 deltaTracker)
    {
        var client = class_310.method_1551();
        if (client.field_1724 == null)
            return;

        var baubles = Platform.INSTANCE.collectBaubles(client.field_1724, Config.SHOW_EMPTY.get());
        var alignment = Config.ALIGNMENT.get();
        for (var i = 0; i < baubles.size(); i++) {
            var bauble = baubles.get(i);
            // For example, with BOTTOM_RIGHT, three baubles and a 320 by 240 screen, the first
            // lands at 302,186 and the last at 302,222.
            var pos = AlignmentHelper.position(alignment, i, baubles.size(), guiGraphics.method_51421(), guiGraphics.method_51443());
            var drawIcon = bauble.icon() != null;

            Platform.INSTANCE.onRenderBauble(false, bauble.stack(), bauble.slotId(), bauble.index(), pos[0], pos[1], alignment, drawIcon, guiGraphics, client.field_1772);
            if (drawIcon)
                guiGraphics.method_25293(bauble.icon().location(), pos[0], pos[1], 16, 16, 0.0F, 0.0F, 16, 16, 16, 16);
            else
                guiGraphics.method_51427(bauble.stack(), pos[0], pos[1]);
            Platform.INSTANCE.onRenderBauble(true, bauble.stack(), bauble.slotId(), bauble.index(), pos[0], pos[1], alignment, drawIcon, guiGraphics, client.field_1772);
        }
    }
}
