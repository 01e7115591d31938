/*
 * Exposes one shared HIDE_PLAYER boolean setting, false until set.
 */
package ink.mingyuan.tweelix.config;

public class PersonalConfig {
    public static class FreeCamera {
        public static final ConfigBoolean HIDE_PLAYER = new ConfigBoolean();
    }
}
