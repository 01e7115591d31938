// Stand-in for Minecraft's frustum.
package net.minecraft;

public class class_4604 {
}
