// Stand-in for Minecraft 1.20.1's ActionResult (class_1269): the constants the mod and the stand-in game name.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
