/*
 * Fabric client entrypoint: logs startup, then attaches a HUD element before vanilla chat that
 * draws the FPS readout.
 */
package com.github.fenratia.showfps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.resources.Identifier;

public class ShowFpsFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Constants.LOG.info("Show FPS (Fabric) initializing");

        // The frame delta is ignored; the overlay only needs the graphics context.
        HudElementRegistry.attachElementBefore(
                VanillaHudElements.CHAT,
                Identifier.fromNamespaceAndPath(Constants.MOD_ID, "fps"),
                (graphics, delta) -> FpsOverlay.render(graphics)
        );
    }
}
