/*
 * Holds shared constants; the logger is named after the display name, not the id.
 */
package com.github.fenratia.showfps;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One-off values shared across loader entrypoints.
 */
public final class Constants {

    /**
     * Also the namespace of the HUD element identifier registered on Fabric.
     */
    public static final String MOD_ID = "show_fps";
    public static final String MOD_NAME = "Show FPS";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    private Constants() {
    }
}
