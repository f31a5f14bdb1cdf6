// Stand-in for Minecraft 1.20.1's StateManager (class_2689): finds a block's state properties by name.
package net.minecraft;

public class class_2689 {
	private final class_2680 defaultState;

	public class_2689(class_2680 defaultState) {
		this.defaultState = defaultState;
	}

	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : defaultState.method_11656().keySet())
			if (property.method_11899().equals(name))
				return property;
		return null;
	}
}
