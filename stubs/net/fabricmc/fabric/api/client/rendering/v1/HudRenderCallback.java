// Stand-in for Fabric API's HUD render callback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new Event<>();
    void onHudRender(net.minecraft.class_332 drawContext, net.minecraft.class_9779 tickCounter);
}
