// Stand-in for the config library's screen registry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.class_437;

public class ConfigScreenFactoryRegistry extends HashMap<String, BiFunction<String, class_437, class_437>> {
    public static final ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry();

    public void register(String modId, BiFunction<String, class_437, class_437> factory) { put(modId, factory); }
}
