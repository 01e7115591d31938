// Stand-in for Minecraft's tick manager.
package net.minecraft;

public class class_8921 {
    public boolean method_54746(class_1297 entity) { return false; }
}
