// Stand-in for Minecraft 1.20.1's SoundCategory (class_3419): the constants the mod and the stand-in game name.
package net.minecraft;

public enum class_3419 {
	field_15254
}
