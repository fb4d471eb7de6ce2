/*
 * On the server side only, gives the hit entity slowness for 60 ticks (three seconds) at amplifier
 * 1, that is level II.
 */
package tn.nightbeam.better_with_gold.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class GreaterGoldenAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1937 world, class_1309 entity) {
		if (!world.method_8608())
			entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
	}
}
