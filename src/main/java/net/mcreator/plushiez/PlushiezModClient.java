/*
 * Client-only entry point that runs the client-side setup of the block registration class first
 * and then of the item registration class.
 */
package net.mcreator.plushiez;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.mcreator.plushiez.init.PlushiezModItems;

public class PlushiezModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PlushiezModBlocks.clientLoad();
		PlushiezModItems.clientLoad();
	}
}
