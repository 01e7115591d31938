/*
 * Static entry points that hand render callbacks to listeners on ClientRenderEvents: the end of
 * level rendering goes to END_MAIN and HUD rendering to HUD, with arguments passed through
 * unchanged.
 */
package ink.mingyuan.tweelix.event;

import net.minecraft.class_332;
import net.minecraft.class_4184;
import net.minecraft.class_9779;

import org.joml.Matrix4f;

public class TweelixEventDispatcher {

    public static void onRenderLevelEnd(Matrix4f positionMatrix, class_4184 camera, class_9779 tickCounter) {
        ClientRenderEvents.END_MAIN.invoker().onAfterRender(positionMatrix, camera, tickCounter);
    }

    /**
     * Runs separately from onRenderLevelEnd and is routed to a different event.
     */
    public static void onRenderHud(class_332 guiGraphics, class_9779 deltaTracker) {
        ClientRenderEvents.HUD.invoker().onRenderHud(guiGraphics, deltaTracker);
    }
}
