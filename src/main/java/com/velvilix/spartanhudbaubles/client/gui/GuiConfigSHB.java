/*
 * Passes parent, type, config and title unchanged to the library's section screen; the test
 * expects the mod's config screen to build one as its section.
 */
package com.velvilix.spartanhudbaubles.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class GuiConfigSHB extends ConfigurationScreen.ConfigurationSectionScreen
{
    public GuiConfigSHB(class_437 parent, ModConfig.Type type, ModConfig config, class_2561 title)
    {
        super(parent, type, config, title);
    }
}
