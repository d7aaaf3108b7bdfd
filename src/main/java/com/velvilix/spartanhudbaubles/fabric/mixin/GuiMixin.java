/*
 * Injects into method_56136 of class_329 at every return point. HudElementBaubles.onHUDOverlay
 * therefore runs after that method's body, receiving the same guiGraphics and deltaTracker.
 */
package com.velvilix.spartanhudbaubles.fabric.mixin;

import com.velvilix.spartanhudbaubles.client.gui.HudElementBaubles;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class GuiMixin
{
    @Inject(method = "method_56136", at = @At("RETURN"))
    private void spartanhudbaubles$hud(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci)
    {
        HudElementBaubles.onHUDOverlay(guiGraphics, deltaTracker);
    }
}
