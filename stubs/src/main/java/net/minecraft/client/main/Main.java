// Stand-in for the game (Minecraft 1.20.1 with Fabric Loader), not its code: starts the mods that fabric.mod.json
// names on the class path as the game does, then plays one player in a server world from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7157;
import net.minecraft.class_7923;

public class Main {
	// Runs every mod's main entrypoints, then their client ones, then fires command registration; returns its dispatcher.
	public static CommandDispatcher<class_2168> start() throws Exception {
		for (String kind : List.of("main", "client")) {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypoints == null || !entrypoints.has(kind))
						continue;
					for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
						// Only a plain class name with a public no-argument constructor works
						// here; Fabric Loader also accepts object entries and member references.
						Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
				}
			}
		}
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Fires once, for one fresh dispatcher, while the game fires it for each server it starts.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_2170.class_5364.field_25420);
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			int soundsBefore = world.playedSounds.size();
			class_2338 pos = null;
			try {
				if (words[0].equals("place") || words[0].equals("use"))
					pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				act(words, line.trim(), pos, dispatcher, world, player);
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println("  error: " + e.getMessage());
			}
			if (pos != null)
				System.out.println("  block at " + pos.x() + " " + pos.y() + " " + pos.z() + ": " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()));
			System.out.println("  main hand: " + itemId(player.method_6047()) + ", head: " + itemId(player.method_6118(class_1304.field_6169)));
			for (class_1937.PlayedSound sound : world.playedSounds.subList(soundsBefore, world.playedSounds.size()))
				System.out.println("  sound: " + sound.sound().method_14833() + " at " + sound.x() + " " + sound.y() + " " + sound.z());
		}
	}

	private static void act(String[] words, String line, class_2338 pos, CommandDispatcher<class_2168> dispatcher, class_3218 world, class_1657 player)
			throws CommandSyntaxException {
		if (line.startsWith("/")) {
			dispatcher.execute(line.substring(1), new class_2168(player));
		} else if (words[0].equals("hold")) {
			class_2960 id = words.length > 1 ? new class_2960(words[1]) : null;
			if (id != null && !class_7923.field_41178.method_10250(id))
				System.out.println("  unknown item: " + id);
			else
				player.method_5673(class_1304.field_6173, id == null ? class_1799.field_8037 : new class_1799(class_7923.field_41178.method_10223(id)));
		} else if (words[0].equals("place")) {
			// Sets the block's default state directly, with none of the game's block item
			// placement rules or item use.
			if (player.method_6047().method_7909() instanceof class_1747 blockItem)
				world.method_8652(pos, blockItem.method_7711().method_9564(), 3);
			else
				System.out.println("  hold a block item to place it");
		} else if (words[0].equals("use")) {
			class_2680 state = world.method_8320(pos);
			if (state.method_26204() == class_2246.field_10124)
				System.out.println("  nothing to use there");
			else
				System.out.println("  onUse: " + state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965()));
		} else if (words[0].equals("tab")) {
			class_1761 tab = class_7923.field_44687.method_10223(new class_2960(words[1]));
			if (tab == null) {
				System.out.println("  unknown tab: " + words[1]);
				return;
			}
			System.out.println("  title: " + tab.method_7737().getString() + ", icon: " + itemId(tab.method_7747()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + itemId(stack));
		} else {
			System.out.println("  unknown action: " + words[0]);
		}
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
