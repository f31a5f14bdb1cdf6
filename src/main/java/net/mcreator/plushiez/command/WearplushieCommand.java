/*
 * Registers a /wearplushie command with no arguments. It passes the command source's entity to
 * WearplushieprocedureProcedure, which swaps the main-hand and head stacks of a living entity.
 */
package net.mcreator.plushiez.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.plushiez.procedures.WearplushieprocedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class WearplushieCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("wearplushie").executes(arguments -> {
			WearplushieprocedureProcedure.execute(arguments.getSource().method_9228());
			// Success (1) is returned even when nothing moves, for example when the source has no
			// entity or the entity is not a living one.
			return Command.SINGLE_SUCCESS;
		}));
	}
}
