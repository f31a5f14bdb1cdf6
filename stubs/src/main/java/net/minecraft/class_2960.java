// Stand-in for Minecraft 1.20.1's Identifier (class_2960): namespace:path, namespace minecraft when left out.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
