package com.velvilix.spartanhudbaubles;

import static org.junit.Assert.*;

import com.velvilix.spartanhudbaubles.client.event.RenderBaubleOnHUDCallback;
import com.velvilix.spartanhudbaubles.client.gui.*;
import com.velvilix.spartanhudbaubles.fabric.*;
import com.velvilix.spartanhudbaubles.util.Config;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.neoforged.fml.config.ModConfig;
import org.junit.*;

public class SpartanHUDBaublesTest
{
    @BeforeClass
    public static void start()
    {
        Main.start();
    }

    @Test
    public void hudDrawsEachBaubleBetweenItsEvents() throws Exception
    {
        var seen = new ArrayList<String>();
        RenderBaubleOnHUDCallback.PRE.register((stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font) -> seen.add(slotId + slotIndex + " " + x + "," + y + (drawIcon ? " icon" : "")));
        RenderBaubleOnHUDCallback.POST.register((stack, slotId, slotIndex, x, y, alignment, drawIcon, guiGraphics, font) -> seen.add("post " + slotId + slotIndex));
        var screen = new class_332(320, 240);
        // Without a player the handler returns before asking for baubles, so neither event fires.
        class_310.method_1551().field_1724 = null;
        Main.drawHud(screen);
        assertEquals(List.of(), seen);

        Main.joinWorld();
        // Defaults are top left with empty slots hidden: the pendant goes at 2,2, then the gold
        // ring at 2,20, which is 2 plus 18.
        Main.drawHud(screen);
        Config.SHOW_EMPTY.set(true);
        Config.ALIGNMENT.set(AlignmentHelper.Alignment.BOTTOM_RIGHT);
        // Now the empty second ring slot is listed too and drawn with its icon; at the bottom
        // right of a 240-pixel screen, three baubles start at 240 minus 54, which is 186.
        Main.drawHud(screen);
        assertEquals(List.of("chest/necklace0 2,2", "post chest/necklace0", "hand/ring0 2,20", "post hand/ring0",
                "chest/necklace0 302,186", "post chest/necklace0", "hand/ring0 302,204", "post hand/ring0",
                "hand/ring1 302,222 icon", "post hand/ring1"), seen);
    }

    @Test
    public void configScreenOpensTheClientSection()
    {
        var config = ((GuiConfigSHB) Main.openConfigScreen().section).config;
        assertEquals(ModConfig.Type.CLIENT, config.type());
        assertSame(Config.SPEC, config.spec());
    }

    @Test
    public void scenesAreNotInThisBuild()
    {
        try {
            System.setProperty("spartanhudbaubles.scene", "hud");
            new SpartanHUDBaublesFabric().onInitialize();
            // With the scene property set to hud, common init runs but client init throws; with
            // netserver, common init throws.
            assertThrows(IllegalStateException.class, new SpartanHUDBaublesFabricClient()::onInitializeClient);
            System.setProperty("spartanhudbaubles.scene", "netserver");
            assertThrows(IllegalStateException.class, new SpartanHUDBaublesFabric()::onInitialize);
        } finally {
            // Cleared so that later tests start without a scene.
            System.clearProperty("spartanhudbaubles.scene");
        }
    }
}
