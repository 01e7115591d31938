// Stand-in for Minecraft's world render state.
package net.minecraft;

public class class_11658 {
    public final java.util.List<class_10017> field_61735 = new java.util.ArrayList<>();
    public boolean field_61736;
}
