/*
 * Common-side initializer that does nothing unless the system property spartanhudbaubles.scene
 * equals "netserver". In that case it reflectively calls a static init hook, and any reflection
 * failure aborts startup as an IllegalStateException.
 */
package com.velvilix.spartanhudbaubles.fabric;

import net.fabricmc.api.ModInitializer;

public class SpartanHUDBaublesFabric implements ModInitializer
{
	@Override
	public void onInitialize()
	{
        if (!"netserver".equals(System.getProperty("spartanhudbaubles.scene")))
            return;

        try {
            Class.forName("com.velvilix.spartanhudbaubles.port.FabricNetServerHooks").getMethod("init").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The test scenes are not in this build", e);
        }
	}
}
