// Stand-in for Minecraft 1.20.1's Entity (class_1297): only what the mod calls, not the game's code.
package net.minecraft;

public abstract class class_1297 {
	public void method_5673(class_1304 slot, class_1799 stack) {
	}
}
