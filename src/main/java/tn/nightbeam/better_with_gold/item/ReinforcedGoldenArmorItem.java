/*
 * Four nested variants share the material class_1740.field_7895 and differ only in the
 * class_1738.class_8051 type they pass up.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

/**
 * Abstract, so only the nested classes are made. Each passes its own new class_1792.class_1793, so
 * no properties object is shared.
 */
public abstract class ReinforcedGoldenArmorItem extends class_1738 {
	public ReinforcedGoldenArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// The material is fixed here for every subclass.
		super(class_1740.field_7895, type, properties);
	}

	public static class Helmet extends ReinforcedGoldenArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends ReinforcedGoldenArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends ReinforcedGoldenArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends ReinforcedGoldenArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
