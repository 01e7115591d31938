// Stand-in for Minecraft's matrix stack.
package net.minecraft;

public class class_4587 {
    /**
     * A single entry; the real stack pushes entries.
     */
    final class_4665 entry = new class_4665();
    public class_4665 method_23760() { return entry; }
    public static class class_4665 {
        final org.joml.Matrix4f positionMatrix = new org.joml.Matrix4f();
        public org.joml.Matrix4f method_23761() { return positionMatrix; }
    }
}
