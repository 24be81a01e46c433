// Stand-in for Fabric API's HUD element registry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

public final class HudElementRegistry {

    /**
     * Both ids are ignored here, unlike Fabric API, which inserts the element before beforeThis.
     */
    public static void attachElementBefore(Identifier beforeThis, Identifier id, Minecraft.Layer element) {
        Minecraft.HUD.add(element);
    }
}
