// Stand-in for Minecraft 1.20.1's Item (class_1792): only what the mod calls, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	public class_1792(class_1792.class_1793 settings) {
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
