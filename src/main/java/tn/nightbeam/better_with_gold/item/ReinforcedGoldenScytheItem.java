/*
 * Defines a class_1831 tool on ModTiers.REINFORCED_GOLDEN_SCYTHE that follows GoldenScytheItem
 * step for step but uses larger numbers. method_58405 turns away three block tags, and
 * method_58404 gives a constant 14. A block use passes 1 to method_7970 and a hit passes 2, then
 * calls the same GoldenScytheLivingEntityIsHitWithToolProcedure with the target's world, x, y, z,
 * target and attacker. A change to that procedure therefore affects both scythes.
 */
package tn.nightbeam.better_with_gold.item;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import tn.nightbeam.better_with_gold.procedures.GoldenScytheLivingEntityIsHitWithToolProcedure;

public class ReinforcedGoldenScytheItem extends class_1831 {
	public ReinforcedGoldenScytheItem() {
		// 8.0 on field_23721, against 6.0 for GoldenScytheItem; the -2.6 on field_23723 is the
		// same for both.
		super(ModTiers.REINFORCED_GOLDEN_SCYTHE, new class_1792.class_1793().method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, 8.0, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, -2.6, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// Only a state outside all three class_3481 tags gives true; being in any one of them
		// gives false.
		return !(blockstate.method_26164(class_3481.field_33719)
				|| blockstate.method_26164(class_3481.field_33718) || blockstate.method_26164(class_3481.field_33717));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Every block state gets 14, the same speed given to ModTiers.REINFORCED_GOLDEN_SCYTHE.
		return 14f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1304.field_6173);
		return true;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass method_7873 is not called; the cost of 2 and the procedure replace it,
		// and every hit returns true.
		itemstack.method_7970(2, sourceentity, class_1304.field_6173);
		GoldenScytheLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Uses its own translation key, so this tooltip text is separate from GoldenScytheItem's.
		list.add(class_2561.method_43471("item.better_with_gold.reinforced_golden_scythe.description_0"));
	}
}
