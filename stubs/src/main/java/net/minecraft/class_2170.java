// Stand-in for Minecraft 1.20.1's CommandManager (class_2170): only what the mod and the stand-in game call.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public enum class_5364 {
		field_25420
	}
}
