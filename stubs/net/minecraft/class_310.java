// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_757 field_1773 = new class_757();
    /**
     * Fixed delta of 1.0; the real counter varies.
     */
    final class_9779 tickCounter = ignoreFreeze -> 1.0F;
    public static class_310 method_1551() { return INSTANCE; }
    public class_9779 method_61966() { return tickCounter; }
}
