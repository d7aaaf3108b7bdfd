// Stand-in for the game's start, doing its part for the mod. Tests use its helpers.
package net.minecraft;

import com.velvilix.spartanhudbaubles.fabric.*;
import com.velvilix.spartanhudbaubles.fabric.mixin.GuiMixin;
import dev.emi.trinkets.api.*;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;
import java.util.Map;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        start();
        joinWorld();
        drawHud(new class_332(320, 240));
        System.out.println("Opened " + openConfigScreen().section.getClass().getSimpleName());
    }

    // The entrypoints of fabric.mod.json.
    public static void start() {
        new SpartanHUDBaublesFabric().onInitialize();
        new SpartanHUDBaublesFabricClient().onInitializeClient();
    }

    // A player wearing a pendant, and a gold ring in the first of two hand positions.
    public static void joinWorld() {
        var player = new class_1657();
        var ring = new SlotType("hand", "ring", 0, class_2960.method_60655("trinkets", "ring.png"));
        var necklace = new SlotType("chest", "necklace", 0, class_2960.method_60655("trinkets", "necklace.png"));
        TrinketsApi.COMPONENTS.put(player, new TrinketComponent(
                Map.of("hand", new SlotGroup("hand", 1, Map.of("ring", ring)), "chest", new SlotGroup("chest", 0, Map.of("necklace", necklace))),
                Map.of("hand", Map.of("ring", new TrinketInventory(new class_1799("gold_ring", 1), class_1799.field_8037)),
                        "chest", Map.of("necklace", new TrinketInventory(new class_1799("pendant", 1))))));
        class_310.method_1551().field_1724 = player;
    }

    // GuiMixin's handler, called as the mixin does when class_329.method_56136 returns.
    public static void drawHud(class_332 guiGraphics) throws Exception {
        var handler = GuiMixin.class.getDeclaredMethod("spartanhudbaubles$hud", class_332.class, class_9779.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new GuiMixin() {}, guiGraphics, new class_9779(), new CallbackInfo("method_56136", false));
    }

    // The mod's config screen, opened as the game's mod list does.
    public static ConfigurationScreen openConfigScreen() {
        return (ConfigurationScreen) ConfigScreenFactoryRegistry.INSTANCE.get("spartanhudbaubles").apply("spartanhudbaubles", new class_437());
    }
}
