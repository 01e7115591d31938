// Stand-in for Minecraft's entity.
package net.minecraft;

public abstract class class_1297 {
}
