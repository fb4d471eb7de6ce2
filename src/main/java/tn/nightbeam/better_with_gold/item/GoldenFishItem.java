/*
 * Defines a food item: the constructor hands the superclass properties that carry a food
 * definition built from class_4174.class_4175 with 10 and 6f. Its method_7861 override adds one
 * procedure call on top of the default handling.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import tn.nightbeam.better_with_gold.procedures.GoldenFishPlayerFinishesUsingItemProcedure;

public class GoldenFishItem extends class_1792 {
	public GoldenFishItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(6f).method_19240()
						.method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is taken first so the procedure runs after the default handling.
		// The stack it produced is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GoldenFishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
