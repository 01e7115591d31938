/*
 * Forwards two Fabric client render callbacks to TweelixEventDispatcher: the end of the main world
 * render pass and HUD rendering.
 */
package ink.mingyuan.tweelix.fabric.event;

import ink.mingyuan.tweelix.event.TweelixEventDispatcher;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_310;

public class FabricClientEvents {
    /**
     * Each call adds one more listener to each event, so call it once during client setup.
     */
    public static void register() {
        // Render level end event
        WorldRenderEvents.END_MAIN.register(context -> {
            // Read inside the callback on each frame, so the matrix and values passed along come
            // from the current render.
            class_310 mc = class_310.method_1551();
            TweelixEventDispatcher.onRenderLevelEnd(
                    context.matrices().method_23760().method_23761(),
                    mc.field_1773.method_19418(),
                    mc.method_61966()
            );
        });

        // Render HUD event
        HudRenderCallback.EVENT.register((guiGraphics, deltaTracker) ->
                TweelixEventDispatcher.onRenderHud(guiGraphics, deltaTracker)
        );
    }
}
