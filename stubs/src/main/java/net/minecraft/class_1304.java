// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304): the constants the mod and the stand-in game name.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6169
}
