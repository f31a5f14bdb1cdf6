// Stand-in for Minecraft 1.20.1's Registries (class_7923), holding the game's own content that the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new MapRegistry<>(new class_2960("air"));
	public static final class_7922<class_1792> field_41178 = new MapRegistry<>(new class_2960("air"));
	public static final class_2378<class_1761> field_44687 = new MapRegistry<>(null);
	public static final class_2378<class_3414> field_41172 = new MapRegistry<>(null);

	// The game registers its content before any mod starts.
	static {
		class_2248 air = class_2378.method_10230(field_41175, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(field_41178, new class_2960("air"), new class_1747(air, new class_1792.class_1793()));
		class_2378.method_10230(field_41178, new class_2960("netherite_scrap"), new class_1792(new class_1792.class_1793()));
		class_2960 equipNetherite = new class_2960("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, new class_3414(equipNetherite));
	}
}
