// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the game's blocks that the mod names, read from the registry.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_7923.field_41175.method_10223(new class_2960("air"));
}
