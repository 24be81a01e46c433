// Stand-in for Minecraft's HUD drawing surface: prints each text it draws.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("'%s' at %d,%d color %08X shadow %b%n", text, x, y, color, shadow);
    }
}
