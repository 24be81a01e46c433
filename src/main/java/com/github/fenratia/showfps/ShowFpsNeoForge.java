/*
 * Client-side NeoForge entry point: the constructor logs startup and subscribes a handler on the
 * mod event bus that registers one GUI layer, whose drawing is handed to FpsOverlay.render.
 */
package com.github.fenratia.showfps;

import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/**
 * The mod is loaded only on the client distribution.
 */
@Mod(value = "show_fps", dist = Dist.CLIENT)
public class ShowFpsNeoForge {

    public ShowFpsNeoForge(IEventBus modBus) {
        Constants.LOG.info("Show FPS (NeoForge) initializing");
        modBus.addListener(this::registerGuiLayers);
    }

    private void registerGuiLayers(RegisterGuiLayersEvent event) {
        // The layer is drawn on top of every other GUI layer; the delta argument is ignored.
        event.registerAboveAll(
                Identifier.fromNamespaceAndPath(Constants.MOD_ID, "fps"),
                (graphics, delta) -> FpsOverlay.render(graphics)
        );
    }
}
