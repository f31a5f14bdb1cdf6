/*
 * Starts the game once, then checks four things: the block and item registries, the creative tab
 * contents and order, the outfit cycle driven by right-clicks on the Medecoole plushie, and the
 * /wearplushie swap. Every test shares that single started game and its command dispatcher. The
 * click and command tests build their own world and player objects.
 */
package net.mcreator.plushiez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.plushiez.block.PandoraplushieBlock;
import net.mcreator.plushiez.init.PlushiezModBlocks;
import net.mcreator.plushiez.init.PlushiezModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class PlushiezModTest {
	private static CommandDispatcher<class_2168> dispatcher;

	@BeforeAll
	static void startTheGame() throws Exception {
		// Runs once before all tests; the returned dispatcher is the one the wearplushie test
		// sends its commands through.
		dispatcher = Main.start();
	}

	@Test
	void startRegistersEachPlushieWithItsBlockItemAndCutoutLayer() throws Exception {
		Set<class_2960> ids = new HashSet<>();
		// Every public field must be a static block: field.get(null) only works on a static field,
		// and the cast fails on any other type.
		for (Field field : PlushiezModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = class_7923.field_41175.method_10221(block);
			// The field name is the failure message, so a block outside the plushiez namespace is
			// reported by its constant.
			assertEquals("plushiez", id.method_12836(), field.getName());
			// The item under the same id must be a block item that wraps this exact block
			// instance, not merely an equal one.
			assertSame(block, assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block), id.toString());
			ids.add(id);
		}
		// The set drops duplicates, so two fields sharing one id would shrink the count below 46
		// and fail here.
		assertEquals(46, ids.size());
		// Registry name and class name differ here: the id val_plushie must resolve to the Pandora
		// plushie block.
		assertInstanceOf(PandoraplushieBlock.class, class_7923.field_41175.method_10223(new class_2960("plushiez", "val_plushie")));
	}

	@Test
	void creativeTabShowsThePlushiesInLoadOrderWithoutTheOutfitVariants() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("plushiez", "plushiez"));
		assertEquals("item_group.plushiez.plushiez", tab.method_7737().getString());
		assertSame(PlushiezModItems.STEVE_PLUSHIE, tab.method_7747().method_7909());
		List<String> ids = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
		// The tab has 44 entries, two fewer than the 46 registered blocks; the helmet and armor
		// variants are asserted absent below.
		assertEquals(44, ids.size());
		assertEquals("plushiez:empty_plushie", ids.get(0));
		// fusselplushie must come right after kodiaxeplushie. If kodiaxeplushie were missing,
		// indexOf gives -1 and this compares against entry 0 instead.
		assertEquals("plushiez:fusselplushie", ids.get(ids.indexOf("plushiez:kodiaxeplushie") + 1));
		assertEquals("plushiez:void_plushie", ids.get(43));
		assertFalse(ids.contains("plushiez:medecoole_plushie_helmet") || ids.contains("plushiez:medecooleplushiearmor"));
	}

	@Test
	void rightClicksChangeTheMedecoolePlushiesOutfit() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, PlushiezModBlocks.MEDECOOLE_PLUSHIE.method_9564(), 3);
		class_1799 scrap = new class_1799(class_1802.field_22021);
		// Expected cycle: each scrap click steps plain to helmet to armor with a sound, and a
		// further scrap click on armor is silent and changes nothing. Empty-hand clicks then step
		// back silently, armor to helmet to plain.
		click(world, player, pos, class_1799.field_8037, PlushiezModBlocks.MEDECOOLE_PLUSHIE, false);
		click(world, player, pos, scrap, PlushiezModBlocks.MEDECOOLE_PLUSHIE_HELMET, true);
		click(world, player, pos, scrap, PlushiezModBlocks.MEDECOOLEPLUSHIEARMOR, true);
		click(world, player, pos, scrap, PlushiezModBlocks.MEDECOOLEPLUSHIEARMOR, false);
		click(world, player, pos, class_1799.field_8037, PlushiezModBlocks.MEDECOOLE_PLUSHIE_HELMET, false);
		click(world, player, pos, class_1799.field_8037, PlushiezModBlocks.MEDECOOLE_PLUSHIE, false);
	}

	private static void click(class_3218 world, class_1657 player, class_2338 pos, class_1799 held, class_2248 expected, boolean sound) {
		player.method_5673(class_1304.field_6173, held);
		// Cleared before each click so the sound check sees only what this click played.
		world.playedSounds.clear();
		class_2680 state = world.method_8320(pos);
		// The block at the position changes between clicks, so each click reaches the current
		// outfit's class. Every click must report success.
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965()));
		assertSame(expected, world.method_8320(pos).method_26204());
		// The sound is placed at the block centre: position (0, 64, 0) plus 0.5 on each axis gives
		// (0.5, 64.5, 0.5).
		List<class_1937.PlayedSound> expectedSounds = List.of(new class_1937.PlayedSound(
				class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), 0.5, 64.5, 0.5));
		assertEquals(sound ? expectedSounds : List.of(), world.playedSounds);
	}

	@Test
	void wearplushieMovesTheHeldPlushieToTheHeadAndBack() throws Exception {
		class_1657 player = new class_1657();
		class_1799 plushie = new class_1799(PlushiezModItems.STEVE_PLUSHIE);
		player.method_5673(class_1304.field_6173, plushie);
		// First run: the held plushie moves to the head, and the previously empty head stack,
		// whose item is air, lands in the main hand.
		dispatcher.execute("wearplushie", new class_2168(player));
		assertSame(plushie, player.method_6118(class_1304.field_6169));
		assertSame(class_1802.field_8162, player.method_6047().method_7909());
		dispatcher.execute("wearplushie", new class_2168(player));
		// The second run swaps them back, so the very same stack instance returns to the main
		// hand.
		assertSame(plushie, player.method_6047());
		assertSame(class_1802.field_8162, player.method_6118(class_1304.field_6169).method_7909());
		// The server console has no entity: the command does nothing and still succeeds.
		assertEquals(1, dispatcher.execute("wearplushie", new class_2168(null)));
	}
}
