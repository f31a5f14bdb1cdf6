// Stand-in for Minecraft 1.20.1's World (class_1937): keeps block states by position and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	// The stand-in's own: a sound played in this world, and where.
	public record PlayedSound(class_3414 sound, double x, double y, double z) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return states.put(pos, state) != state;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}
}
