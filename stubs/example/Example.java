// Example host: does the Fabric loader's part (fabric.mod.json, the main entrypoint) and the game's (a world, a player, commands on the items).
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class Example {
	private static final Map<String, class_6862<class_2248>> TAGS = Map.of("needs_stone_tool", class_3481.field_33717,
			"needs_iron_tool", class_3481.field_33718, "needs_diamond_tool", class_3481.field_33719,
			"incorrect_for_gold_tool", class_3481.field_49929);

	public static void main(String[] args) throws Exception {
		JsonObject mod = json("fabric.mod.json");
		// Runs only the first main entrypoint; the Fabric loader runs every one listed.
		String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
		String modid = mod.get("id").getAsString();
		JsonObject lang = json("assets/" + modid + "/lang/en_us.json");
		class_1937 world = new class_1937(false);
		List<class_1309> entities = new ArrayList<>();
		class_1309 player = spawn(world, entities, 0, 0, 0);
		class_1799 held = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+");
			class_1792 item = held == null ? null : held.method_7909();
			if (item == null && Set.of("eat", "hit", "mine", "tooltip").contains(w[0])) {
				System.out.println("no item held");
				continue;
			}
			try {
				switch (w[0]) {
					case "hold" -> {
						item = class_7923.field_41178.method_10223(class_2960.method_60655(modid, w[1]));
						held = item == null ? null : new class_1799(item);
						System.out.println(item == null ? "no item " + modid + ":" + w[1] : item.getClass().getSimpleName());
						if (item instanceof class_1831 tool) {
							class_1832 tier = tool.method_8022();
							System.out.printf("tier: uses %d, speed %.1f, attack damage %.1f, enchantability %d%n", tier.method_8025(),
									tier.method_8027(), tier.method_8028(), tier.method_8026());
						}
					}
					case "spawn" -> spawn(world, entities, Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					case "eat" -> item.method_7861(held, world, player);
					case "hit" -> {
						int n = Integer.parseInt(w[1]);
						if (n < 0 || n >= entities.size()) {
							System.out.println("no entity " + n);
							continue;
						}
						item.method_7873(held, entities.get(n), player);
					}
					case "mine" -> {
						List<class_6862<class_2248>> tags = new ArrayList<>();
						for (int i = 1; i < w.length; i++) {
							if (!TAGS.containsKey(w[i])) {
								System.out.println("no tag " + w[i]);
								continue;
							}
							tags.add(TAGS.get(w[i]));
						}
						@SuppressWarnings("unchecked")
						class_2680 state = new class_2680(tags.toArray(class_6862[]::new));
						System.out.println("correct for drops: " + item.method_58405(held, state) + ", mining speed: " + item.method_58404(held, state));
						item.method_7879(held, world, state, new class_2338(), player);
					}
					case "tooltip" -> {
						List<class_2561> lines = new ArrayList<>();
						item.method_7851(held, null, lines, null);
						for (class_2561 text : lines) {
							String key = text.getString();
							System.out.println("tooltip: " + (lang.has(key) ? lang.get(key).getAsString() : key));
						}
					}
					default -> {
						System.out.println("unknown command: " + line);
						continue;
					}
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("missing or bad number in: " + line);
				continue;
			}
			System.out.println(held == null ? "held: nothing" : "held: count " + held.method_7947() + ", damage " + held.method_7919());
			for (int i = 0; i < entities.size(); i++) {
				class_243 v = entities.get(i).method_18798();
				System.out.printf("entity %d: health %.1f, effects %s, velocity (%.2f, %.2f, %.2f)%n", i, entities.get(i).method_6032(),
						entities.get(i).method_6026(), v.field_1352, v.field_1351, v.field_1350);
			}
		}
	}

	private static class_1309 spawn(class_1937 world, List<class_1309> entities, double x, double y, double z) {
		class_1309 entity = new class_1309(world, x, y, z);
		world.method_8649(entity);
		entities.add(entity);
		return entity;
	}

	private static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
