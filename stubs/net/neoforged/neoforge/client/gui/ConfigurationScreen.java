// Stand-in for the config library's config screen.
package net.neoforged.neoforge.client.gui;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.neoforged.fml.config.ModConfig;

public class ConfigurationScreen extends class_437 {
    public final class_437 section;

    public ConfigurationScreen(String modId, class_437 parent, SectionFactory sectionFactory) {
        var config = NeoForgeConfigRegistry.INSTANCE.get(modId);
        section = sectionFactory.create(this, config.type(), config, new class_2561());
    }

    public interface SectionFactory { class_437 create(class_437 parent, ModConfig.Type type, ModConfig config, class_2561 title); }

    public static class ConfigurationSectionScreen extends class_437 {
        public final ModConfig config;

        /**
         * Ignores parent, type and title, which the real section screen uses to build itself.
         */
        public ConfigurationSectionScreen(class_437 parent, ModConfig.Type type, ModConfig config, class_2561 title) { this.config = config; }
    }
}
