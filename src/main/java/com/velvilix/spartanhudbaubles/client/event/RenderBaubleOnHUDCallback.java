/*
 * Defines two Fabric events, PRE and POST, through which listeners can hook the drawing of a
 * single bauble on the HUD. FabricPlatform.onRenderBauble picks one of them by its post flag and
 * fires it.
 */
package com.velvilix.spartanhudbaubles.client.event;

import com.velvilix.spartanhudbaubles.client.gui.AlignmentHelper;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;

@FunctionalInterface
public interface RenderBaubleOnHUDCallback {

    /**
     * The invoker is array-backed. It loops over the registered callbacks in registration order
     * and passes each one the same arguments; with no callbacks registered it does nothing.
     */
    Event<RenderBaubleOnHUDCallback> PRE = EventFactory.createArrayBacked(RenderBaubleOnHUDCallback.class,
            callbacks -> (stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font) -> {
                for (var callback : callbacks)
                    callback.onRender(stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font);
            });

    /**
     * Dispatches the same way as PRE but keeps its own listener list, so a handler registers for
     * one phase without receiving the other.
     */
    Event<RenderBaubleOnHUDCallback> POST = EventFactory.createArrayBacked(RenderBaubleOnHUDCallback.class,
            callbacks -> (stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font) -> {
                for (var callback : callbacks)
                    callback.onRender(stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font);
            });

    void onRender(class_1799 stack, String slotId, int slotIndex, int x, int y, AlignmentHelper.Alignment alignment, boolean drawIcon, class_332 guiGraphics, class_327 font);
}
