/*
 * Constructs one instance of each of the four procedure classes and keeps none of them, so any
 * effect of load() comes only from what those constructors do.
 */
package net.mcreator.plushiez.init;

import net.mcreator.plushiez.procedures.MedecooleplushieOnBlockRightClickedProcedure;
import net.mcreator.plushiez.procedures.MedecooleplushiearmorclickedProcedure;
import net.mcreator.plushiez.procedures.MedecooleplushiehelmetOnBlockRightClickedProcedure;
import net.mcreator.plushiez.procedures.WearplushieprocedureProcedure;

public class PlushiezModProcedures {
	public static void load() {
		new WearplushieprocedureProcedure();
		new MedecooleplushiehelmetOnBlockRightClickedProcedure();
		new MedecooleplushieOnBlockRightClickedProcedure();
		new MedecooleplushiearmorclickedProcedure();
	}
}
