/*
 * Subclasses class_1743 with the shared ModTiers.REINFORCED_GOLDEN tier and default properties,
 * adding nothing else.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class ReinforcedGoldenAxeItem extends class_1743 {
	public ReinforcedGoldenAxeItem() {
		super(ModTiers.REINFORCED_GOLDEN, new class_1792.class_1793());
	}
}
