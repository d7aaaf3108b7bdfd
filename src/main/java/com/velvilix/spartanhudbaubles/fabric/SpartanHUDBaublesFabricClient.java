/*
 * Client initializer that registers the client config spec and a config screen factory under the
 * spartanhudbaubles id, then logs completion. If the spartanhudbaubles.scene property is set and
 * non-empty, it then reflectively calls a static init hook, and a reflection failure aborts
 * startup.
 */
package com.velvilix.spartanhudbaubles.fabric;

import com.velvilix.spartanhudbaubles.client.gui.GuiConfigSHB;
import com.velvilix.spartanhudbaubles.util.Config;
import com.velvilix.spartanhudbaubles.util.Log;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class SpartanHUDBaublesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient()
    {
        NeoForgeConfigRegistry.INSTANCE.register("spartanhudbaubles", ModConfig.Type.CLIENT, Config.SPEC);

        // Each screen built by the factory hands its screen, type, config and title straight to a
        // new GuiConfigSHB.
        ConfigScreenFactoryRegistry.INSTANCE.register("spartanhudbaubles", (modId, parent) -> new ConfigurationScreen(modId, parent, (screen, type, config, title) -> new GuiConfigSHB(screen, type, config, title)));

        Log.info("Finished client setup!");

        // The empty default makes an unset property behave like an empty one, so no null check is
        // needed before isEmpty.
        if (System.getProperty("spartanhudbaubles.scene", "").isEmpty())
            return;

        try {
            Class.forName("com.velvilix.spartanhudbaubles.port.FabricSceneHooks").getMethod("init").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The test scenes are not in this build", e);
        }
    }
}
