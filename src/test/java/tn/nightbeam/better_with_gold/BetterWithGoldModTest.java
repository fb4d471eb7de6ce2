/*
 * Checks the mod from outside, as the loader and the game see it. The first test reads
 * fabric.mod.json, runs its first main entrypoint by reflection, then looks up each of the sixteen
 * expected ids in the item registry and checks the class of each entry. The second test builds
 * four weapons and collects their tooltip lines. It checks that the last line is the item's
 * description_0 key and that en_us.json maps that key to the expected sentence.
 */
package tn.nightbeam.better_with_gold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import tn.nightbeam.better_with_gold.item.*;

class BetterWithGoldModTest {
	/**
	 * The leading slash resolves the name from the classpath root; a missing resource gives a null
	 * stream, and the reader constructor then throws.
	 */
	private static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(BetterWithGoldModTest.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	@Test
	void mainEntrypointRegistersEveryItem() throws Exception {
		// Only the first main entrypoint is run, and that class needs a no-argument constructor.
		String main = json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		Map<String, Class<?>> items = Map.ofEntries(Map.entry("golden_fish", GoldenFishItem.class),
				Map.entry("golden_scythe", GoldenScytheItem.class), Map.entry("reinforced_golden_scythe", ReinforcedGoldenScytheItem.class),
				Map.entry("greater_golden_axe", GreaterGoldenAxeItem.class),
				Map.entry("reinforced_greater_golden_axe", ReinforcedGreaterGoldenAxeItem.class),
				Map.entry("greater_golden_hammer", GreaterGoldenHammerItem.class),
				Map.entry("reinforced_greater_golden_hammer", ReinforcedGreaterGoldenHammerItem.class),
				Map.entry("reinforced_golden_axe", ReinforcedGoldenAxeItem.class), Map.entry("reinforced_golden_hoe", ReinforcedGoldenHoeItem.class),
				Map.entry("reinforced_golden_pick_axe", ReinforcedGoldenPickAxeItem.class),
				Map.entry("reinforced_golden_shovel", ReinforcedGoldenShovelItem.class),
				Map.entry("reinforced_golden_sword", ReinforcedGoldenSwordItem.class),
				Map.entry("reinforced_golden_armor_helmet", ReinforcedGoldenArmorItem.Helmet.class),
				Map.entry("reinforced_golden_armor_chestplate", ReinforcedGoldenArmorItem.Chestplate.class),
				Map.entry("reinforced_golden_armor_leggings", ReinforcedGoldenArmorItem.Leggings.class),
				Map.entry("reinforced_golden_armor_boots", ReinforcedGoldenArmorItem.Boots.class));
		// A missing id returns null and fails assertInstanceOf with the name as the message; the
		// registry is static, so registrations stay for later tests in the same JVM.
		items.forEach((name, type) -> assertInstanceOf(type, class_7923.field_41178.method_10223(class_2960.method_60655("better_with_gold", name)), name));
	}

	@Test
	void tooltipsEndWithTheirTranslatedDescription() {
		JsonObject lang = json("assets/better_with_gold/lang/en_us.json");
		Map.of("golden_scythe", new GoldenScytheItem(), "reinforced_golden_scythe", new ReinforcedGoldenScytheItem(), "greater_golden_axe",
				new GreaterGoldenAxeItem(), "reinforced_greater_golden_axe", new ReinforcedGreaterGoldenAxeItem()).forEach((name, item) -> {
			List<class_2561> lines = new ArrayList<>();
			item.method_7851(new class_1799(item), null, lines, null);
			// Takes only the last line, so other lines may come before the description.
			String key = lines.get(lines.size() - 1).getString();
			assertEquals("item.better_with_gold." + name + ".description_0", key);
			// Names ending in scythe, such as reinforced_golden_scythe, expect the area-damage
			// sentence; the two axes expect the slowness sentence.
			assertEquals(name.endsWith("scythe") ? "Also hurts mobs within 2 blocks of the one it hits" : "Slows the mobs it hits", lang.get(key).getAsString());
		});
	}
}
