/*
 * Swaps the clicked block for the default state of MEDECOOLE_PLUSHIE_HELMET when the entity's held
 * item is class_1802.field_22021, then plays the item.armor.equip_netherite sound. Every property
 * the two blocks share by name keeps its old value. A null entity or any other item leaves the
 * world unchanged.
 */
package net.mcreator.plushiez.procedures;

import java.util.Map;

import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MedecooleplushieOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22021))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = PlushiezModBlocks.MEDECOOLE_PLUSHIE_HELMET.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each old property is matched by name; one the helmet block lacks is skipped, and
				// a value that method_11657 rejects is swallowed by the empty catch, keeping the
				// default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Runs once, after every copied property has been applied to _bs.
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				// When method_8608 is false, the sound goes through method_8396 with a null source
				// entity; otherwise it goes through method_8486 with a final false.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), class_3419.field_15254, 1, 1);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), class_3419.field_15254, 1,
							1, false);
			}
		}
	}
}
