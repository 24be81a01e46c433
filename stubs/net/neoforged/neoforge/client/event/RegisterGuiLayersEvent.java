// Stand-in for NeoForge's event in which mods register their HUD layers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {

    /**
     * The id is ignored here, unlike NeoForge, which records the layer under it.
     */
    public void registerAboveAll(Identifier id, Minecraft.Layer layer) {
        Minecraft.HUD.add(layer);
    }
}
