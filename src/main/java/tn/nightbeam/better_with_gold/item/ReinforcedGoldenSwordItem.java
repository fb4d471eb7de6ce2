/*
 * Subclasses class_1829 with the shared ModTiers.REINFORCED_GOLDEN tier and default properties,
 * adding nothing else.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class ReinforcedGoldenSwordItem extends class_1829 {
	public ReinforcedGoldenSwordItem() {
		super(ModTiers.REINFORCED_GOLDEN, new class_1792.class_1793());
	}
}
