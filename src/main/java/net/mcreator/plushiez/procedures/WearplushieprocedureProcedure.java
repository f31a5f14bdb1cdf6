package net.mcreator.plushiez.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WearplushieprocedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The held stack goes on the head and the head's stack into the hand, so nothing is lost.
		if (entity instanceof class_1309 _livEnt) {
			class_1799 _head = _livEnt.method_6118(class_1304.field_6169);
			_livEnt.method_5673(class_1304.field_6169, _livEnt.method_6047());
			_livEnt.method_5673(class_1304.field_6173, _head);
		}
	}
}
