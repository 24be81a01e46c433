package com.github.fenratia.showfps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Draws the FPS readout in the top-right corner of the in-game HUD.
 * Called every frame from the HUD-render hook.
 */
public final class FpsOverlay {

    private static final int X_OFFSET_FROM_RIGHT = 150;
    private static final int Y = 10;
    private static final int COLOR = 0xFFFFFFFF;

    private FpsOverlay() {
    }

    public static void render(GuiGraphicsExtractor graphics) {
        Minecraft mc = Minecraft.getInstance();
        // Measured from the right edge in GUI-scaled pixels; below 150 scaled pixels of width, x
        // goes negative and the text starts off-screen.
        int x = mc.getWindow().getGuiScaledWidth() - X_OFFSET_FROM_RIGHT;
        String text = mc.getFps() + " fps";
        graphics.text(mc.font, text, x, Y, COLOR, true);
    }
}
