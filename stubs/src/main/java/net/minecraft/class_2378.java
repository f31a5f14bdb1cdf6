// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries kept by id.
package net.minecraft;

public interface class_2378<T> {
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	boolean method_10250(class_2960 id);

	// The stand-in's own: keeps the entry under its id.
	<V extends T> V add(class_2960 id, V entry);
}
