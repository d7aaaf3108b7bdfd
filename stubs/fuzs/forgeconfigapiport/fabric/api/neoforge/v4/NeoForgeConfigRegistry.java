// Stand-in for the config library's registry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class NeoForgeConfigRegistry extends HashMap<String, ModConfig> {
    public static final NeoForgeConfigRegistry INSTANCE = new NeoForgeConfigRegistry();

    /**
     * Keeps only the latest config for each mod id.
     */
    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) { put(modId, new ModConfig(type, spec)); }
}
