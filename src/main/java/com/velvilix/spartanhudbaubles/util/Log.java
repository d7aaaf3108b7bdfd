/*
 * Writes info messages to the java.util.logging logger named spartanhudbaubles.
 */
package com.velvilix.spartanhudbaubles.util;

import java.util.logging.Logger;

public class Log
{
    private static final Logger LOGGER = Logger.getLogger("spartanhudbaubles");

    public static void info(String message)
    {
        LOGGER.info(message);
    }
}
