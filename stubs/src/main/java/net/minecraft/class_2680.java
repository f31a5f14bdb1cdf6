// Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block with its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// An absent property gives null here, while the game throws.
		return (T) entries.get(property);
	}

	/**
	 * Always builds a new state, while the game reuses shared ones.
	 */
	public Object method_11657(class_2769<?> property, Comparable<?> value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " on " + block);
		return new class_2680(block, ImmutableMap.<class_2769<?>, Comparable<?>>builder().putAll(entries).put(property, value).buildKeepingLast());
	}
}
