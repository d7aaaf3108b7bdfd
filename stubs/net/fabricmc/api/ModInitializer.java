// Stand-in for the mod loader's common entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
