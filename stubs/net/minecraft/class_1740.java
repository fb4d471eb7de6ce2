// Stand-in for the game's ArmorMaterials.
package net.minecraft;

public class class_1740 {
	public static final class_1740 field_7895 = new class_1740();
}
