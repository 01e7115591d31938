/*
 * Holds one mutable boolean setting, which is false until set.
 */
package ink.mingyuan.tweelix.config;

public class ConfigBoolean {
    private boolean value;

    public boolean getBooleanValue() {
        return value;
    }

    public void setBooleanValue(boolean value) {
        this.value = value;
    }
}
