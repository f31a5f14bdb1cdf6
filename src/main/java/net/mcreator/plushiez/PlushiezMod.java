/*
 * Common entry point. At mod initialization it calls each registration class's load in a fixed
 * sequence: tabs, blocks, items, procedures, then commands.
 */
package net.mcreator.plushiez;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.mcreator.plushiez.init.PlushiezModCommands;
import net.mcreator.plushiez.init.PlushiezModItems;
import net.mcreator.plushiez.init.PlushiezModProcedures;
import net.mcreator.plushiez.init.PlushiezModTabs;

public class PlushiezMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PlushiezModTabs.load();
		PlushiezModBlocks.load();
		PlushiezModItems.load();
		PlushiezModProcedures.load();
		PlushiezModCommands.load();
	}
}
