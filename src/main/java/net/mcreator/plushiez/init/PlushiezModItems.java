/*
 * Creates one item for each plush block and registers it when load runs, then puts most of those
 * items into the PlushiezModTabs.TAB_PLUSHIEZ tab. Each entry in load wraps the matching
 * PlushiezModBlocks block in a new class_1747 and registers it through class_2378.method_10230
 * under the plushiez namespace. The returned value is kept in a public static field, and an
 * ItemGroupEvents listener is hooked so the tab's content receives that field when the tab's
 * entries are built. The static fields are the shared state: they stay null until load runs. load
 * in turn reads the block fields and the tab field, so those must already be set before it is
 * called. clientLoad has an empty body.
 */
package net.mcreator.plushiez.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PlushiezModItems {
   /**
    * Each field holds what class_2378.method_10230 returned for one plush and stays null until
    * load assigns it. Every field is built from the PlushiezModBlocks field of the same name, so
    * adding a plush takes a field here, a block field of that name, and a new registration in
    * load.
    */
   public static class_1792 EMPTY_PLUSHIE;
   public static class_1792 STEVE_PLUSHIE;
   public static class_1792 ALEX_PLUSHIE;
   public static class_1792 ZOMBIE_PLUSHIE;
   public static class_1792 ENDERMAN_PLUSHIE;
   public static class_1792 MEDECOOLE_PLUSHIE;
   public static class_1792 KORTAX_PLUSHIE;
   public static class_1792 ARTHYS_PLUSHIE;
   public static class_1792 DREWBUNBUN_PLUSHIE;
   public static class_1792 LUTTO_PLUSHIE;
   public static class_1792 VAL_PLUSHIE;
   public static class_1792 BYAPRILPLUSHIE;
   public static class_1792 WARDEN_PLUSHIE;
   public static class_1792 REKRAP2_PLUSHIE;
   public static class_1792 CLOWNPIERCE_PLUSHIE;
   public static class_1792 DOCTOR4T_PLUSHIE;
   public static class_1792 LUXINTRUS_PLUSHIE;
   public static class_1792 NAUTILUX_PLUSHIE;
   public static class_1792 NOXINTRUS_PLUSHIE;
   public static class_1792 WINSWEEP_PLUSHIE;
   public static class_1792 FOLLY_PLUSHIE;
   public static class_1792 EIGHTSIDEDSQUARE_PLUSHIE;
   public static class_1792 TALON_PLUSHIE;
   public static class_1792 MORIYASHIINE_PLUSHIE;
   public static class_1792 DIANSU_PLUSHIE;
   public static class_1792 MUMBOJUMBO_PLUSHIE;
   public static class_1792 GRIAN_PLUSHIE;
   public static class_1792 GOODTIMEWITHSCAR_PLUSHIE;
   public static class_1792 TECHNOBLADE_PLUSHIE;
   public static class_1792 PH1LZA_PLUSHIE;
   public static class_1792 TOMMYINNIT_PLUSHIE;
   public static class_1792 DINNERBONE_PLUSHIE;
   public static class_1792 KNARFY_PLUSHIE;
   public static class_1792 MYSTICAT_PLUSHIE;
   public static class_1792 FUNDY_PLUSHIE;
   public static class_1792 WILDEKIPPLUSHIE;
   public static class_1792 FUNNYCATGUYPLUSHIE;
   public static class_1792 MIKEISCOOLERPLUSHIE;
   public static class_1792 OZZYPLUSHIE;
   public static class_1792 KODIAXEPLUSHIE;
   public static class_1792 MEDECOOLE_PLUSHIE_HELMET;
   public static class_1792 MEDECOOLEPLUSHIEARMOR;
   public static class_1792 FUSSELPLUSHIE;
   public static class_1792 DARK_ENIGMA_PLUSHIE;
   public static class_1792 NETHR_PLUSHIE;
   public static class_1792 VOID_PLUSHIE;

   /**
    * Runs the registrations in field order, one entry at a time. Each entry reads its
    * PlushiezModBlocks field at that moment, so calling load before those blocks exist would wrap
    * whatever the field holds then. The tab listeners do not run here; Fabric calls them later,
    * when the tab's entries are assembled, and by then every field has been assigned. Fabric runs
    * the listeners of one event in the order they were registered, so the tab receives items in
    * the order of this method. Calling load a second time would repeat every registration and
    * attach a second listener per plush.
    */
   public static void load() {
      // The id is the namespace plushiez plus the path empty_plushie, and the path must differ
      // from every other path registered here. The class_1747 ties the item to its block. The
      // fresh class_1793 has no options set on it, so every plush item is built with identical
      // settings.
      EMPTY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "empty_plushie"), new class_1747(PlushiezModBlocks.EMPTY_PLUSHIE, new class_1792.class_1793()));
      // The lambda reads the static field EMPTY_PLUSHIE when the event fires rather than capturing
      // a copy, so it sees the value assigned on the line above. Each listener makes exactly one
      // call to content.method_45421, passing its own item.
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(EMPTY_PLUSHIE);
      });
      // Every later entry repeats the pattern above. Only the field name, the path string and the
      // PlushiezModBlocks field change, and the path is always the field name in lowercase.
      STEVE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "steve_plushie"), new class_1747(PlushiezModBlocks.STEVE_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(STEVE_PLUSHIE);
      });
      ALEX_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "alex_plushie"), new class_1747(PlushiezModBlocks.ALEX_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(ALEX_PLUSHIE);
      });
      ZOMBIE_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "zombie_plushie"), new class_1747(PlushiezModBlocks.ZOMBIE_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(ZOMBIE_PLUSHIE);
      });
      ENDERMAN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "enderman_plushie"), new class_1747(PlushiezModBlocks.ENDERMAN_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(ENDERMAN_PLUSHIE);
      });
      // Spread over three lines only for width; the arguments and effect are the same as in the
      // one-line entries.
      MEDECOOLE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "medecoole_plushie"), new class_1747(PlushiezModBlocks.MEDECOOLE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(MEDECOOLE_PLUSHIE);
      });
      KORTAX_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "kortax_plushie"), new class_1747(PlushiezModBlocks.KORTAX_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(KORTAX_PLUSHIE);
      });
      ARTHYS_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "arthys_plushie"), new class_1747(PlushiezModBlocks.ARTHYS_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(ARTHYS_PLUSHIE);
      });
      DREWBUNBUN_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "drewbunbun_plushie"), new class_1747(PlushiezModBlocks.DREWBUNBUN_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(DREWBUNBUN_PLUSHIE);
      });
      LUTTO_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "lutto_plushie"), new class_1747(PlushiezModBlocks.LUTTO_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(LUTTO_PLUSHIE);
      });
      VAL_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "val_plushie"), new class_1747(PlushiezModBlocks.VAL_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(VAL_PLUSHIE);
      });
      // The path byaprilplushie has no underscore before plushie, unlike most entries. The id uses
      // the string exactly as written, so editing it to match the others would register the item
      // under a different id.
      BYAPRILPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "byaprilplushie"), new class_1747(PlushiezModBlocks.BYAPRILPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(BYAPRILPLUSHIE);
      });
      WARDEN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "warden_plushie"), new class_1747(PlushiezModBlocks.WARDEN_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(WARDEN_PLUSHIE);
      });
      REKRAP2_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "rekrap2_plushie"), new class_1747(PlushiezModBlocks.REKRAP2_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(REKRAP2_PLUSHIE);
      });
      CLOWNPIERCE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "clownpierce_plushie"), new class_1747(PlushiezModBlocks.CLOWNPIERCE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(CLOWNPIERCE_PLUSHIE);
      });
      DOCTOR4T_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "doctor4t_plushie"), new class_1747(PlushiezModBlocks.DOCTOR4T_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(DOCTOR4T_PLUSHIE);
      });
      LUXINTRUS_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "luxintrus_plushie"), new class_1747(PlushiezModBlocks.LUXINTRUS_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(LUXINTRUS_PLUSHIE);
      });
      NAUTILUX_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "nautilux_plushie"), new class_1747(PlushiezModBlocks.NAUTILUX_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(NAUTILUX_PLUSHIE);
      });
      NOXINTRUS_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "noxintrus_plushie"), new class_1747(PlushiezModBlocks.NOXINTRUS_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(NOXINTRUS_PLUSHIE);
      });
      WINSWEEP_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "winsweep_plushie"), new class_1747(PlushiezModBlocks.WINSWEEP_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(WINSWEEP_PLUSHIE);
      });
      FOLLY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "folly_plushie"), new class_1747(PlushiezModBlocks.FOLLY_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(FOLLY_PLUSHIE);
      });
      // Each argument sits on its own line because the path is long; otherwise this is the same
      // call as every other entry.
      EIGHTSIDEDSQUARE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("plushiez", "eightsidedsquare_plushie"),
         new class_1747(PlushiezModBlocks.EIGHTSIDEDSQUARE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(EIGHTSIDEDSQUARE_PLUSHIE);
      });
      TALON_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "talon_plushie"), new class_1747(PlushiezModBlocks.TALON_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(TALON_PLUSHIE);
      });
      MORIYASHIINE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "moriyashiine_plushie"), new class_1747(PlushiezModBlocks.MORIYASHIINE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(MORIYASHIINE_PLUSHIE);
      });
      DIANSU_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "diansu_plushie"), new class_1747(PlushiezModBlocks.DIANSU_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(DIANSU_PLUSHIE);
      });
      MUMBOJUMBO_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "mumbojumbo_plushie"), new class_1747(PlushiezModBlocks.MUMBOJUMBO_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(MUMBOJUMBO_PLUSHIE);
      });
      GRIAN_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "grian_plushie"), new class_1747(PlushiezModBlocks.GRIAN_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(GRIAN_PLUSHIE);
      });
      GOODTIMEWITHSCAR_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "goodtimewithscar_plushie"), new class_1747(PlushiezModBlocks.GOODTIMEWITHSCAR_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(GOODTIMEWITHSCAR_PLUSHIE);
      });
      TECHNOBLADE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "technoblade_plushie"), new class_1747(PlushiezModBlocks.TECHNOBLADE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(TECHNOBLADE_PLUSHIE);
      });
      PH1LZA_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "ph1lza_plushie"), new class_1747(PlushiezModBlocks.PH1LZA_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(PH1LZA_PLUSHIE);
      });
      TOMMYINNIT_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "tommyinnit_plushie"), new class_1747(PlushiezModBlocks.TOMMYINNIT_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(TOMMYINNIT_PLUSHIE);
      });
      DINNERBONE_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "dinnerbone_plushie"), new class_1747(PlushiezModBlocks.DINNERBONE_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(DINNERBONE_PLUSHIE);
      });
      KNARFY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "knarfy_plushie"), new class_1747(PlushiezModBlocks.KNARFY_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(KNARFY_PLUSHIE);
      });
      MYSTICAT_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "mysticat_plushie"), new class_1747(PlushiezModBlocks.MYSTICAT_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(MYSTICAT_PLUSHIE);
      });
      FUNDY_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "fundy_plushie"), new class_1747(PlushiezModBlocks.FUNDY_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(FUNDY_PLUSHIE);
      });
      // This path and the ones for the next four fields, plus fusselplushie further down, also
      // drop the underscore. They follow their field names, which have no separator either.
      WILDEKIPPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "wildekipplushie"), new class_1747(PlushiezModBlocks.WILDEKIPPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(WILDEKIPPLUSHIE);
      });
      FUNNYCATGUYPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "funnycatguyplushie"), new class_1747(PlushiezModBlocks.FUNNYCATGUYPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(FUNNYCATGUYPLUSHIE);
      });
      MIKEISCOOLERPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "mikeiscoolerplushie"), new class_1747(PlushiezModBlocks.MIKEISCOOLERPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(MIKEISCOOLERPLUSHIE);
      });
      OZZYPLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "ozzyplushie"), new class_1747(PlushiezModBlocks.OZZYPLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(OZZYPLUSHIE);
      });
      KODIAXEPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "kodiaxeplushie"), new class_1747(PlushiezModBlocks.KODIAXEPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(KODIAXEPLUSHIE);
      });
      // The helmet and armor entries are registered as items wrapping their own blocks, but load
      // attaches no tab listener for either. load alone therefore never hands them to
      // TAB_PLUSHIEZ, and the tab's sequence runs from KODIAXEPLUSHIE straight to FUSSELPLUSHIE.
      // To list them, each needs a modifyEntriesEvent listener like the other entries.
      MEDECOOLE_PLUSHIE_HELMET = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("plushiez", "medecoole_plushie_helmet"),
         new class_1747(PlushiezModBlocks.MEDECOOLE_PLUSHIE_HELMET, new class_1792.class_1793())
      );
      // Same as the helmet entry above: the item wraps PlushiezModBlocks.MEDECOOLEPLUSHIEARMOR,
      // and its id path is the field name in lowercase with no underscores. This method adds no
      // listener for it.
      MEDECOOLEPLUSHIEARMOR = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("plushiez", "medecooleplushiearmor"),
         new class_1747(PlushiezModBlocks.MEDECOOLEPLUSHIEARMOR, new class_1792.class_1793())
      );
      // Tab listeners resume here with the same registration-then-listener pairing as the entries
      // before the helmet. The field is assigned before its listener is registered, as in every
      // other entry.
      FUSSELPLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "fusselplushie"), new class_1747(PlushiezModBlocks.FUSSELPLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(FUSSELPLUSHIE);
      });
      DARK_ENIGMA_PLUSHIE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("plushiez", "dark_enigma_plushie"), new class_1747(PlushiezModBlocks.DARK_ENIGMA_PLUSHIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(DARK_ENIGMA_PLUSHIE);
      });
      NETHR_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "nethr_plushie"), new class_1747(PlushiezModBlocks.NETHR_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(NETHR_PLUSHIE);
      });
      // The last entry. Its listener is the final one this method registers for the tab, so
      // VOID_PLUSHIE is the last item from this class to reach the tab's content.
      VOID_PLUSHIE = class_2378.method_10230(class_7923.field_41178, new class_2960("plushiez", "void_plushie"), new class_1747(PlushiezModBlocks.VOID_PLUSHIE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PlushiezModTabs.TAB_PLUSHIEZ).register(content -> {
         content.method_45421(VOID_PLUSHIE);
      });
   }

   /**
    * The body is empty, so calling it registers nothing and assigns no field. All item setup in
    * this class happens in load.
    */
   public static void clientLoad() {
   }
}
