// Stand-in for the registries of Minecraft 1.20.1 with Fabric API: entries kept by id, the default (if any) answered
// for an unknown id; a BlockItem is recorded for its block as it is registered, as Fabric does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

class MapRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	private final class_2960 defaultId;

	MapRegistry(class_2960 defaultId) {
		this.defaultId = defaultId;
	}

	@Override
	public <V extends T> V add(class_2960 id, V entry) {
		entries.put(id, entry);
		ids.put(entry, id);
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		return entry != null || defaultId == null ? entry : entries.get(defaultId);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.getOrDefault(entry, defaultId);
	}

	@Override
	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}
}
