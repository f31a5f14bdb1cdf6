// Stand-in for Minecraft 1.20.1's Block (class_2248): only what the mod calls, not the game's code.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 implements class_1935 {
	// A stand-in block declares no state properties, so its one state has no entries.
	private final class_2680 defaultState = new class_2680(this, ImmutableMap.of());
	private final class_2689 stateManager = new class_2689(defaultState);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}
}
