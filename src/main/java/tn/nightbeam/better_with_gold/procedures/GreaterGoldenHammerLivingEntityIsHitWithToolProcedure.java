/*
 * On the server side only, knocks the hit entity back with strength 1.5, away from the attacker,
 * by passing the attacker-minus-target x and z offsets.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class GreaterGoldenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, class_1309 entity, class_1309 sourceentity) {
		if (!world.method_8608())
			entity.method_6005(1.5, sourceentity.method_23317() - entity.method_23317(), sourceentity.method_23321() - entity.method_23321());
	}
}
