/*
 * Hooks Fabric's command registration event so that, each time it fires,
 * WearplushieCommand.register gets the dispatcher and registry access; the environment argument is
 * ignored.
 */
package net.mcreator.plushiez.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.plushiez.command.WearplushieCommand;

public class PlushiezModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			WearplushieCommand.register(dispatcher, registryAccess);
		});
	}
}
