/*
 * Tests the class it extends, WorldRendererMixin, by overriding two of its hooks with fixed
 * results and calling its private handlers through reflection. The first test checks that the
 * Fabric render callbacks, registered in the static block, forward their arguments to this mod's
 * events. The second test checks free-cam behaviour. The render state, the client singleton and
 * the static config and handler flags are shared across tests.
 */
package ink.mingyuan.tweelix.mixin;

import static org.junit.Assert.*;

import ink.mingyuan.tweelix.config.TweelixConfig;
import ink.mingyuan.tweelix.event.ClientRenderEvents;
import ink.mingyuan.tweelix.fabric.event.FabricClientEvents;
import ink.mingyuan.tweelix.feature.FreeCamHandler;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.*;

import org.junit.Test;

public class TweelixTest extends WorldRendererMixin {
    /**
     * The same state is returned for every entity, so the test can check that it lands in the
     * render-state list.
     */
    private final class_10017 state = new class_10017();

    protected class_10017 method_72914(class_1297 entity, float tickDelta) {
        return state;
    }

    protected boolean method_3270() {
        return true;
    }

    static {
        // Runs once at class load, before any test, so the Fabric listener lists the tests iterate
        // are already filled.
        FabricClientEvents.register();
    }

    /**
     * Points the private client field at the stub singleton before each call. It then invokes a
     * declared method found by name only, so argument types are not checked.
     */
    private Object handle(String name, Object... args) throws Exception {
        var client = WorldRendererMixin.class.getDeclaredField("field_4088");
        client.setAccessible(true);
        client.set(this, class_310.method_1551());
        var method = Arrays.stream(WorldRendererMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findAny().get();
        method.setAccessible(true);
        return method.invoke(this, args);
    }

    @Test
    public void renderEventsReachListeners() {
        var got = new ArrayList<>();
        ClientRenderEvents.END_MAIN.register((matrix, camera, tickCounter) -> got.addAll(List.of(matrix, camera, tickCounter)));
        ClientRenderEvents.HUD.register((guiGraphics, deltaTracker) -> got.addAll(List.of(guiGraphics, deltaTracker)));
        var matrices = new class_4587();
        WorldRenderEvents.END_MAIN.listeners.forEach(listener -> listener.endMain(() -> matrices));
        var drawContext = new class_332();
        class_9779 tickCounter = ignoreFreeze -> 0.5F;
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, tickCounter));
        var mc = class_310.method_1551();
        // The order holds because END_MAIN fires before HUD. The camera and tick counter come from
        // the client singleton, not from the listener's context.
        assertEquals(List.of(matrices.method_23760().method_23761(), mc.field_1773.method_19418(), mc.method_61966(), drawContext, tickCounter), got);
    }

    @Test
    public void freeCamKeepsPlayerAndForcesSpectator() throws Exception {
        // These flags are static and persist into any later test.
        TweelixConfig.Tweaks.FREE_CAM.setBooleanValue(true);
        FreeCamHandler.getInstance().setSpectateEntity(true);
        state.outline = true;
        var renderStates = new class_11658();
        // Passes the client's tick counter and an empty render-state holder, with null for the
        // other arguments.
        handle("hideNoEntity", null, null, class_310.method_1551().method_61966(), renderStates, null);
        assertEquals(List.of(state), renderStates.field_61735);
        assertTrue(renderStates.field_61736);
        // With the same false argument, onUpdateCamera returns false while spectating an entity
        // and true once spectating is off.
        assertEquals(false, handle("onUpdateCamera", false));
        FreeCamHandler.getInstance().setSpectateEntity(false);
        assertEquals(true, handle("onUpdateCamera", false));
    }
}
