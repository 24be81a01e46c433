// Stand-in for the Minecraft client, its mod loaders and the start.
package net.minecraft.client;

import com.github.fenratia.showfps.ShowFpsFabric;
import com.github.fenratia.showfps.ShowFpsNeoForge;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/**
 * Registers through NeoForge unless args[0] is "fabric", takes width from args[1], then renders
 * each layer per later fps argument.
 */
public class Minecraft {

    public static final List<Layer> HUD = new ArrayList<>();
    private static final Minecraft INSTANCE = new Minecraft();
    private static int fps;
    private static int width;
    public final Font font = new Font();

    public interface Layer {
        void render(GuiGraphicsExtractor graphics, float delta);
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the client itself, unlike Minecraft, which returns a separate Window.
     */
    public Minecraft getWindow() {
        return this;
    }

    public int getGuiScaledWidth() {
        return width;
    }

    public int getFps() {
        return fps;
    }

    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new ShowFpsFabric().onInitializeClient();
        } else {
            var bus = BusBuilder.builder().build();
            new ShowFpsNeoForge(bus);
            bus.post(new RegisterGuiLayersEvent());
        }
        width = Integer.parseInt(args[1]);
        for (int i = 2; i < args.length; i++) {
            fps = Integer.parseInt(args[i]);
            for (Layer layer : HUD) {
                layer.render(new GuiGraphicsExtractor(), 0);
            }
        }
    }
}
