// Stand-in for Minecraft's entity render state.
package net.minecraft;

public class class_10017 {
    public boolean outline;
    public boolean method_72997() { return outline; }
}
