/*
 * Client settings: the corner the bauble column sits in, top left by default, and whether empty
 * slots are listed, off by default.
 */
package com.velvilix.spartanhudbaubles.util;

import com.velvilix.spartanhudbaubles.client.gui.AlignmentHelper;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<AlignmentHelper.Alignment> ALIGNMENT = BUILDER.defineEnum("alignment", AlignmentHelper.Alignment.TOP_LEFT);
    public static final ModConfigSpec.ConfigValue<Boolean> SHOW_EMPTY = BUILDER.define("showEmpty", false);

    /**
     * Static fields initialise top to bottom, so this builds only after both values are defined.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
