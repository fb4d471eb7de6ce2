/*
 * Defines a plain class_1792 item with no ModTiers tier, so the constructor sets 600 through
 * method_7895 and adds two attribute modifiers. method_58404 gives 1 for every block state. A
 * block use passes 1 to method_7970 and a hit passes 2, then calls
 * GreaterGoldenHammerLivingEntityIsHitWithToolProcedure with the world, target and attacker.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import tn.nightbeam.better_with_gold.procedures.GreaterGoldenHammerLivingEntityIsHitWithToolProcedure;

public class GreaterGoldenHammerItem extends class_1792 {
	public GreaterGoldenHammerItem() {
		// The modifiers follow the same pattern as the scythes, with 15 on field_23721 and -2.9 on
		// field_23723.
		super(new class_1792.class_1793().method_7895(600).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, 15, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, -2.9, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1304.field_6173);
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass method_7873 is skipped; every hit returns true after the procedure runs.
		itemstack.method_7970(2, sourceentity, class_1304.field_6173);
		GreaterGoldenHammerLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity, sourceentity);
		return true;
	}

	@Override
	public int method_7837() {
		return 2;
	}
}
