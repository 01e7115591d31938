// Stand-in for Fabric API's world render events.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    /**
     * Listeners are only stored here and never invoked, unlike Fabric, which calls them during
     * world rendering.
     */
    public static final Event<EndMain> END_MAIN = new Event<>();
    public interface EndMain { void endMain(WorldRenderContext context); }
    public interface WorldRenderContext { net.minecraft.class_4587 matrices(); }
}
