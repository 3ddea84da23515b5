// Stand-in for Minecraft's creative inventory screen.
package net.minecraft;

public class class_481 {
}
