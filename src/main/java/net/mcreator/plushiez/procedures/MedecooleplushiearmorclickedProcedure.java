/*
 * Turns the block at the given position into the default state of MEDECOOLE_PLUSHIE_HELMET,
 * keeping properties whose names match, whenever the held item is anything but
 * class_1802.field_22021. No sound is played.
 */
package net.mcreator.plushiez.procedures;

import java.util.Map;

import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class MedecooleplushiearmorclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Runs only when the held item is not netherite scrap. Non-living entities always get here,
		// as they count as empty-handed.
		if (!(((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22021))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = PlushiezModBlocks.MEDECOOLE_PLUSHIE_HELMET.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Same name-based copy as the other swap procedures; if method_11657 throws, that
				// property keeps the helmet's default value.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to method_8652 here, as in the other swaps.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
