/*
 * Defines two client render events: one that runs after the main world render and one for the HUD.
 * Each event keeps a list of listeners and a single invoker. A call on the invoker is passed to
 * every registered listener, in the order they registered. Callers register listeners, and render
 * code fires the event through invoker().
 */
package ink.mingyuan.tweelix.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_332;
import net.minecraft.class_4184;
import net.minecraft.class_9779;

import org.joml.Matrix4f;

public class ClientRenderEvents {
    public static final Event<AfterRender> END_MAIN = new Event<>(listeners -> (positionMatrix, camera, tickCounter) ->
            listeners.forEach(listener -> listener.onAfterRender(positionMatrix, camera, tickCounter)));

    public static final Event<RenderHud> HUD = new Event<>(listeners -> (guiGraphics, deltaTracker) ->
            listeners.forEach(listener -> listener.onRenderHud(guiGraphics, deltaTracker)));

    public interface AfterRender {
        void onAfterRender(Matrix4f positionMatrix, class_4184 camera, class_9779 tickCounter);
    }

    public interface RenderHud {
        void onRenderHud(class_332 guiGraphics, class_9779 deltaTracker);
    }

    public static class Event<T> {
        private final List<T> listeners = new ArrayList<>();
        private final T invoker;

        /**
         * The invoker is built once over the live list, so listeners registered after construction
         * are still reached.
         */
        Event(Function<List<T>, T> invokerFactory) {
            invoker = invokerFactory.apply(listeners);
        }

        public void register(T listener) {
            listeners.add(listener);
        }

        public T invoker() {
            return invoker;
        }
    }
}
