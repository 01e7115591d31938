/*
 * Exposes one shared FREE_CAM boolean setting, false until set.
 */
package ink.mingyuan.tweelix.config;

public class TweelixConfig {
    public static class Tweaks {
        public static final ConfigBoolean FREE_CAM = new ConfigBoolean();
    }
}
