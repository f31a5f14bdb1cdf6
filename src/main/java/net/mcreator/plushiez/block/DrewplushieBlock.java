/*
 * Plushie block with no behaviour of its own beyond non-opaque settings. clientInit puts
 * PlushiezModBlocks.DREWBUNBUN_PLUSHIE, whose name differs from this class's, on the cutout render
 * layer once that field is assigned.
 */
package net.mcreator.plushiez.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DrewplushieBlock extends class_2248 {
	public DrewplushieBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PlushiezModBlocks.DREWBUNBUN_PLUSHIE, class_1921.method_23581());
	}
}
