/*
 * Defines the item group key plushiez:plushiez and, in load(), registers an item group under it
 * with a translated title and a Steve plushie icon.
 */
package net.mcreator.plushiez.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PlushiezModTabs {
	public static class_5321<class_1761> TAB_PLUSHIEZ = class_5321.method_29179(class_7924.field_44688,
			new class_2960("plushiez", "plushiez"));

	public static void load() {
		// The icon comes from a supplier, so STEVE_PLUSHIE is read when the supplier runs; it is
		// null before PlushiezModBlocks.load().
		class_2378.method_39197(class_7923.field_44687, TAB_PLUSHIEZ,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.plushiez.plushiez"))
						.method_47320(() -> new class_1799(PlushiezModBlocks.STEVE_PLUSHIE)).method_47324());
	}
}
