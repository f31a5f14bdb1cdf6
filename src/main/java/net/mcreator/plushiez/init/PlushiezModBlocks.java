/*
 * Holds one static block reference per plushie and fills them in two steps. load() creates a block
 * object of each plushie class, registers it under a "plushiez" id and stores the block the
 * registry call returns. clientLoad() calls the static clientInit() of the same 46 classes. Other
 * code reads the shared fields; PlushiezModTabs, for example, reads STEVE_PLUSHIE for its tab
 * icon. Every field is null until load() has run, so readers must run after it, and both methods
 * walk the classes in the field declaration order.
 */
package net.mcreator.plushiez.init;

import net.mcreator.plushiez.block.AlexplushieBlock;
import net.mcreator.plushiez.block.ArthysplushieBlock;
import net.mcreator.plushiez.block.ByaprilplushieBlock;
import net.mcreator.plushiez.block.ClownpierceplushieBlock;
import net.mcreator.plushiez.block.DarkEnigmaPlushieBlock;
import net.mcreator.plushiez.block.DiansuplushieBlock;
import net.mcreator.plushiez.block.DinnerboneplushieBlock;
import net.mcreator.plushiez.block.Doctor4tplushieBlock;
import net.mcreator.plushiez.block.DrewplushieBlock;
import net.mcreator.plushiez.block.EightsidedsquareplushieBlock;
import net.mcreator.plushiez.block.EmptyplushieBlock;
import net.mcreator.plushiez.block.EndermanplushieBlock;
import net.mcreator.plushiez.block.FollyplushieBlock;
import net.mcreator.plushiez.block.FundyplushieBlock;
import net.mcreator.plushiez.block.FunnycatguyplushieBlock;
import net.mcreator.plushiez.block.FusselplushieBlock;
import net.mcreator.plushiez.block.GoodtimeswithscarplushieBlock;
import net.mcreator.plushiez.block.GrianplushieBlock;
import net.mcreator.plushiez.block.KnarfyplushieBlock;
import net.mcreator.plushiez.block.KodiaxeplushieBlock;
import net.mcreator.plushiez.block.KortaxplushieBlock;
import net.mcreator.plushiez.block.LuttoplushieBlock;
import net.mcreator.plushiez.block.LuxintrusplushieBlock;
import net.mcreator.plushiez.block.MedecooleplushieBlock;
import net.mcreator.plushiez.block.MedecooleplushiearmorBlock;
import net.mcreator.plushiez.block.MedecooleplushiehelmetBlock;
import net.mcreator.plushiez.block.MikeiscoolerplushieBlock;
import net.mcreator.plushiez.block.MoriyashiineplushieBlock;
import net.mcreator.plushiez.block.MumbojumboplushieBlock;
import net.mcreator.plushiez.block.MysticatplushieBlock;
import net.mcreator.plushiez.block.NautiluxplushieBlock;
import net.mcreator.plushiez.block.NethrPlushieBlock;
import net.mcreator.plushiez.block.NoxintrusplushieBlock;
import net.mcreator.plushiez.block.OzzyplushieBlock;
import net.mcreator.plushiez.block.PandoraplushieBlock;
import net.mcreator.plushiez.block.Ph1lzaplushieBlock;
import net.mcreator.plushiez.block.Rekrap2plushieBlock;
import net.mcreator.plushiez.block.SteveplushieBlock;
import net.mcreator.plushiez.block.TalonplushieBlock;
import net.mcreator.plushiez.block.TechnobladeplushieBlock;
import net.mcreator.plushiez.block.TommyinnitplushieBlock;
import net.mcreator.plushiez.block.VoidPlushieBlock;
import net.mcreator.plushiez.block.WardenplushieBlock;
import net.mcreator.plushiez.block.WildekipplushieBlock;
import net.mcreator.plushiez.block.WinsweepplushieBlock;
import net.mcreator.plushiez.block.ZombieplushieBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields are non-final so that load() can assign them after class initialization. Nothing here
 * stops other code from reassigning them, and each call of load() overwrites all 46 with newly
 * registered objects.
 */
public class PlushiezModBlocks {
	/**
	 * Id empty_plushie with class EmptyplushieBlock; declared first, so it is also the first block
	 * registered and the first clientInit() called.
	 */
	public static class_2248 EMPTY_PLUSHIE;

	public static class_2248 STEVE_PLUSHIE;

	public static class_2248 ALEX_PLUSHIE;

	public static class_2248 ZOMBIE_PLUSHIE;

	public static class_2248 ENDERMAN_PLUSHIE;

	public static class_2248 MEDECOOLE_PLUSHIE;

	public static class_2248 KORTAX_PLUSHIE;

	public static class_2248 ARTHYS_PLUSHIE;

	/**
	 * The field name and id say drewbunbun, but the block class is DrewplushieBlock, so look up a
	 * class by the id string rather than the field name.
	 */
	public static class_2248 DREWBUNBUN_PLUSHIE;

	public static class_2248 LUTTO_PLUSHIE;

	/**
	 * Registered under id val_plushie with a PandoraplushieBlock object, and
	 * PandoraplushieBlock.clientInit() is its matching call in clientLoad(); neither the field nor
	 * the id shares the class name.
	 */
	public static class_2248 VAL_PLUSHIE;

	/**
	 * This id and several later ones drop the underscore (byaprilplushie, wildekipplushie,
	 * funnycatguyplushie, mikeiscoolerplushie, ozzyplushie, kodiaxeplushie, medecooleplushiearmor,
	 * fusselplushie), so ids cannot be rebuilt from field names by one fixed rule.
	 */
	public static class_2248 BYAPRILPLUSHIE;

	public static class_2248 WARDEN_PLUSHIE;

	public static class_2248 REKRAP2_PLUSHIE;

	public static class_2248 CLOWNPIERCE_PLUSHIE;

	public static class_2248 DOCTOR4T_PLUSHIE;

	public static class_2248 LUXINTRUS_PLUSHIE;

	public static class_2248 NAUTILUX_PLUSHIE;

	public static class_2248 NOXINTRUS_PLUSHIE;

	public static class_2248 WINSWEEP_PLUSHIE;

	public static class_2248 FOLLY_PLUSHIE;

	public static class_2248 EIGHTSIDEDSQUARE_PLUSHIE;

	public static class_2248 TALON_PLUSHIE;

	public static class_2248 MORIYASHIINE_PLUSHIE;

	public static class_2248 DIANSU_PLUSHIE;

	public static class_2248 MUMBOJUMBO_PLUSHIE;

	public static class_2248 GRIAN_PLUSHIE;

	/**
	 * The id goodtimewithscar_plushie has no s after time, while the class
	 * GoodtimeswithscarplushieBlock has one; each is used exactly as written.
	 */
	public static class_2248 GOODTIMEWITHSCAR_PLUSHIE;

	public static class_2248 TECHNOBLADE_PLUSHIE;

	public static class_2248 PH1LZA_PLUSHIE;

	public static class_2248 TOMMYINNIT_PLUSHIE;

	public static class_2248 DINNERBONE_PLUSHIE;

	public static class_2248 KNARFY_PLUSHIE;

	public static class_2248 MYSTICAT_PLUSHIE;

	public static class_2248 FUNDY_PLUSHIE;

	public static class_2248 WILDEKIPPLUSHIE;

	public static class_2248 FUNNYCATGUYPLUSHIE;

	public static class_2248 MIKEISCOOLERPLUSHIE;

	public static class_2248 OZZYPLUSHIE;

	public static class_2248 KODIAXEPLUSHIE;

	/**
	 * The helmet id medecoole_plushie_helmet keeps its underscores, while the armor field and its
	 * id medecooleplushiearmor have none.
	 */
	public static class_2248 MEDECOOLE_PLUSHIE_HELMET;

	public static class_2248 MEDECOOLEPLUSHIEARMOR;

	public static class_2248 FUSSELPLUSHIE;

	public static class_2248 DARK_ENIGMA_PLUSHIE;

	public static class_2248 NETHR_PLUSHIE;

	public static class_2248 VOID_PLUSHIE;

	/**
	 * Creates each block with a no-argument constructor and passes it, with a plushiez-namespaced
	 * id, to the block registry. The value the call returns is what gets stored. For example, the
	 * third call stores the AlexplushieBlock registered as plushiez:alex_plushie into
	 * ALEX_PLUSHIE. Each run builds new objects, so a second call of load() would try to register
	 * all 46 ids again.
	 */
	public static void load() {
		// The path string is the lasting id by which data and saved worlds name the block.
		// Renaming a field leaves the id unchanged, but editing the string changes which id the
		// block is registered under.
		EMPTY_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "empty_plushie"),
				new EmptyplushieBlock());
		STEVE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "steve_plushie"),
				new SteveplushieBlock());
		ALEX_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "alex_plushie"),
				new AlexplushieBlock());
		ZOMBIE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "zombie_plushie"),
				new ZombieplushieBlock());
		ENDERMAN_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "enderman_plushie"),
				new EndermanplushieBlock());
		MEDECOOLE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "medecoole_plushie"),
				new MedecooleplushieBlock());
		KORTAX_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "kortax_plushie"),
				new KortaxplushieBlock());
		ARTHYS_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "arthys_plushie"),
				new ArthysplushieBlock());
		DREWBUNBUN_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "drewbunbun_plushie"),
				new DrewplushieBlock());
		LUTTO_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "lutto_plushie"),
				new LuttoplushieBlock());
		VAL_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "val_plushie"),
				new PandoraplushieBlock());
		BYAPRILPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "byaprilplushie"),
				new ByaprilplushieBlock());
		WARDEN_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "warden_plushie"),
				new WardenplushieBlock());
		REKRAP2_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "rekrap2_plushie"),
				new Rekrap2plushieBlock());
		CLOWNPIERCE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "clownpierce_plushie"),
				new ClownpierceplushieBlock());
		DOCTOR4T_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "doctor4t_plushie"),
				new Doctor4tplushieBlock());
		LUXINTRUS_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "luxintrus_plushie"),
				new LuxintrusplushieBlock());
		NAUTILUX_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "nautilux_plushie"),
				new NautiluxplushieBlock());
		NOXINTRUS_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "noxintrus_plushie"),
				new NoxintrusplushieBlock());
		WINSWEEP_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "winsweep_plushie"),
				new WinsweepplushieBlock());
		FOLLY_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "folly_plushie"),
				new FollyplushieBlock());
		EIGHTSIDEDSQUARE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "eightsidedsquare_plushie"),
				new EightsidedsquareplushieBlock());
		TALON_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "talon_plushie"),
				new TalonplushieBlock());
		MORIYASHIINE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "moriyashiine_plushie"),
				new MoriyashiineplushieBlock());
		DIANSU_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "diansu_plushie"),
				new DiansuplushieBlock());
		MUMBOJUMBO_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "mumbojumbo_plushie"),
				new MumbojumboplushieBlock());
		GRIAN_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "grian_plushie"),
				new GrianplushieBlock());
		GOODTIMEWITHSCAR_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "goodtimewithscar_plushie"),
				new GoodtimeswithscarplushieBlock());
		TECHNOBLADE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "technoblade_plushie"),
				new TechnobladeplushieBlock());
		PH1LZA_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "ph1lza_plushie"),
				new Ph1lzaplushieBlock());
		TOMMYINNIT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "tommyinnit_plushie"),
				new TommyinnitplushieBlock());
		DINNERBONE_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "dinnerbone_plushie"),
				new DinnerboneplushieBlock());
		KNARFY_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "knarfy_plushie"),
				new KnarfyplushieBlock());
		MYSTICAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "mysticat_plushie"),
				new MysticatplushieBlock());
		FUNDY_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "fundy_plushie"),
				new FundyplushieBlock());
		WILDEKIPPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "wildekipplushie"),
				new WildekipplushieBlock());
		FUNNYCATGUYPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "funnycatguyplushie"),
				new FunnycatguyplushieBlock());
		MIKEISCOOLERPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "mikeiscoolerplushie"),
				new MikeiscoolerplushieBlock());
		OZZYPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "ozzyplushie"),
				new OzzyplushieBlock());
		KODIAXEPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "kodiaxeplushie"),
				new KodiaxeplushieBlock());
		// The helmet and armor are separate blocks with their own classes and ids, not variants of
		// MEDECOOLE_PLUSHIE.
		MEDECOOLE_PLUSHIE_HELMET = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "medecoole_plushie_helmet"),
				new MedecooleplushiehelmetBlock());
		MEDECOOLEPLUSHIEARMOR = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "medecooleplushiearmor"),
				new MedecooleplushiearmorBlock());
		FUSSELPLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "fusselplushie"),
				new FusselplushieBlock());
		DARK_ENIGMA_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "dark_enigma_plushie"),
				new DarkEnigmaPlushieBlock());
		NETHR_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "nethr_plushie"),
				new NethrPlushieBlock());
		// Last of the 46 registrations. A new plushie needs a field declared above, a call here,
		// and a clientInit() line in clientLoad() like every other class here.
		VOID_PLUSHIE = class_2378.method_10230(class_7923.field_41175, new class_2960("plushiez", "void_plushie"),
				new VoidPlushieBlock());
	}

	/**
	 * Runs the static clientInit() of each block class. It passes no block objects and reads none
	 * of the fields itself; what each clientInit() does lives in its own class. Its order matches
	 * load(), so PandoraplushieBlock is the 11th call, the same slot as val_plushie.
	 */
	public static void clientLoad() {
		EmptyplushieBlock.clientInit();
		SteveplushieBlock.clientInit();
		AlexplushieBlock.clientInit();
		ZombieplushieBlock.clientInit();
		EndermanplushieBlock.clientInit();
		MedecooleplushieBlock.clientInit();
		KortaxplushieBlock.clientInit();
		ArthysplushieBlock.clientInit();
		DrewplushieBlock.clientInit();
		LuttoplushieBlock.clientInit();
		// Pairs with the val_plushie registration in load(), not with any field named after
		// Pandora.
		PandoraplushieBlock.clientInit();
		ByaprilplushieBlock.clientInit();
		WardenplushieBlock.clientInit();
		Rekrap2plushieBlock.clientInit();
		ClownpierceplushieBlock.clientInit();
		Doctor4tplushieBlock.clientInit();
		LuxintrusplushieBlock.clientInit();
		NautiluxplushieBlock.clientInit();
		NoxintrusplushieBlock.clientInit();
		WinsweepplushieBlock.clientInit();
		FollyplushieBlock.clientInit();
		EightsidedsquareplushieBlock.clientInit();
		TalonplushieBlock.clientInit();
		MoriyashiineplushieBlock.clientInit();
		DiansuplushieBlock.clientInit();
		MumbojumboplushieBlock.clientInit();
		GrianplushieBlock.clientInit();
		GoodtimeswithscarplushieBlock.clientInit();
		TechnobladeplushieBlock.clientInit();
		Ph1lzaplushieBlock.clientInit();
		TommyinnitplushieBlock.clientInit();
		DinnerboneplushieBlock.clientInit();
		KnarfyplushieBlock.clientInit();
		MysticatplushieBlock.clientInit();
		FundyplushieBlock.clientInit();
		WildekipplushieBlock.clientInit();
		FunnycatguyplushieBlock.clientInit();
		MikeiscoolerplushieBlock.clientInit();
		OzzyplushieBlock.clientInit();
		KodiaxeplushieBlock.clientInit();
		MedecooleplushiehelmetBlock.clientInit();
		MedecooleplushiearmorBlock.clientInit();
		FusselplushieBlock.clientInit();
		DarkEnigmaPlushieBlock.clientInit();
		NethrPlushieBlock.clientInit();
		// Last call. VoidPlushieBlock, like NethrPlushieBlock and DarkEnigmaPlushieBlock, spells
		// Plushie with a capital P, unlike most other class names here.
		VoidPlushieBlock.clientInit();
	}
}
