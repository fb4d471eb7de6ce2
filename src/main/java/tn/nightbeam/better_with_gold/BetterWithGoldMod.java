/*
 * Registers the mod's sixteen items in the game's item registry when the Fabric loader calls
 * onInitialize. Each call gives register a short name and a fresh item, and register turns the
 * name into the id better_with_gold:<name>. The tests and the lang file keys are built from these
 * names. Items must be registered in this method, before anything looks them up by id.
 */
package tn.nightbeam.better_with_gold;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tn.nightbeam.better_with_gold.item.GoldenFishItem;
import tn.nightbeam.better_with_gold.item.GoldenScytheItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenArmorItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenHoeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenPickAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenScytheItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenShovelItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenSwordItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenHammerItem;

public class BetterWithGoldMod implements ModInitializer {
	/**
	 * Namespace of every registered id; it has to match the mod id in fabric.mod.json, because the
	 * example host looks items up under that id.
	 */
	public static final String MODID = "better_with_gold";

	@Override
	public void onInitialize() {
		register("golden_fish", new GoldenFishItem());
		register("golden_scythe", new GoldenScytheItem());
		register("reinforced_golden_scythe", new ReinforcedGoldenScytheItem());
		register("greater_golden_axe", new GreaterGoldenAxeItem());
		register("reinforced_greater_golden_axe", new ReinforcedGreaterGoldenAxeItem());
		register("greater_golden_hammer", new GreaterGoldenHammerItem());
		register("reinforced_greater_golden_hammer", new ReinforcedGreaterGoldenHammerItem());
		register("reinforced_golden_axe", new ReinforcedGoldenAxeItem());
		register("reinforced_golden_hoe", new ReinforcedGoldenHoeItem());
		register("reinforced_golden_pick_axe", new ReinforcedGoldenPickAxeItem());
		register("reinforced_golden_shovel", new ReinforcedGoldenShovelItem());
		register("reinforced_golden_sword", new ReinforcedGoldenSwordItem());
		register("reinforced_golden_armor_helmet", new ReinforcedGoldenArmorItem.Helmet());
		register("reinforced_golden_armor_chestplate", new ReinforcedGoldenArmorItem.Chestplate());
		register("reinforced_golden_armor_leggings", new ReinforcedGoldenArmorItem.Leggings());
		register("reinforced_golden_armor_boots", new ReinforcedGoldenArmorItem.Boots());
	}

	/**
	 * For example, register("golden_fish", item) stores the item under
	 * better_with_gold:golden_fish; the entry the registry returns is not used.
	 */
	private static void register(String name, class_1792 item) {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MODID, name), item);
	}
}
