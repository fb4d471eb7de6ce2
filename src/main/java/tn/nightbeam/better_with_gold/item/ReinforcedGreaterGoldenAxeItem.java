/*
 * Defines a class_1743 item on ModTiers.REINFORCED_GREATER_GOLDEN_AXE that matches
 * GreaterGoldenAxeItem apart from its tier and tooltip key. It keeps the superclass hit and
 * tooltip handling and adds a procedure call and one translated line.
 */
package tn.nightbeam.better_with_gold.item;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import tn.nightbeam.better_with_gold.procedures.GreaterGoldenAxeLivingEntityIsHitWithToolProcedure;

public class ReinforcedGreaterGoldenAxeItem extends class_1743 {
	public ReinforcedGreaterGoldenAxeItem() {
		super(ModTiers.REINFORCED_GREATER_GOLDEN_AXE, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Superclass handling runs first and its result is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The same procedure as GreaterGoldenAxeItem, so a change to it affects both axes.
		GreaterGoldenAxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.better_with_gold.reinforced_greater_golden_axe.description_0"));
	}
}
