/*
 * Deals 4 damage, credited to the attacker, to living entities found in the 4-block cube around
 * (x, y, z), except the hit entity and the attacker.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class GoldenScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1309 entity, class_1309 sourceentity) {
		for (class_1309 entityiterator : world.method_8390(class_1309.class, new class_238(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2),
				e -> e != entity && e != sourceentity)) {
			entityiterator.method_5643(world.method_48963().method_48812(sourceentity), 4);
		}
	}
}
