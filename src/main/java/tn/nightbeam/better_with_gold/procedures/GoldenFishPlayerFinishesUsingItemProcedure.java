/*
 * Gives the entity water breathing for 1200 ticks (one minute) at amplifier 0, and does nothing in
 * client-side worlds.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class GoldenFishPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		if (!entity.method_37908().method_8608())
			entity.method_6092(new class_1293(class_1294.field_5923, 1200, 0));
	}
}
