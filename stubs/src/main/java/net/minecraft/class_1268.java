// Stand-in for Minecraft 1.20.1's Hand (class_1268): the constants the mod and the stand-in game name.
package net.minecraft;

public enum class_1268 {
	field_5808
}
