/*
 * Loader-specific service that the HUD works through: collectBaubles gives the ordered list to
 * draw, and onRenderBauble is called with post false before each bauble is drawn and with post
 * true after it.
 */
package com.velvilix.spartanhudbaubles.platform;

import com.velvilix.spartanhudbaubles.client.gui.AlignmentHelper;
import com.velvilix.spartanhudbaubles.client.gui.HudElementBaubles;
import com.velvilix.spartanhudbaubles.client.gui.SlotIcon;

import java.util.List;
import java.util.ServiceLoader;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;

public interface Platform
{
    /**
     * Takes the first provider that ServiceLoader finds; with none, orElseThrow makes the
     * interface's initialisation fail.
     */
    Platform INSTANCE = ServiceLoader.load(Platform.class).findFirst().orElseThrow();

    String name();
    List<HudElementBaubles.Bauble> collectBaubles(class_1657 player, boolean showEmpty);
    void drawModIcon(class_332 guiGraphics, int x, int y);
    SlotIcon dummySlotIcon();
    void onRenderBauble(boolean post, class_1799 stack, String slotId, int slotIndex, int x, int y, AlignmentHelper.Alignment alignment, boolean drawIcon, class_332 guiGraphics, class_327 font);
}
