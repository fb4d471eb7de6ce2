// Stand-in for the game's BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * Tags here are equal only by identity.
	 */
	public static final class_6862<class_2248> field_33717 = new class_6862<>();
	public static final class_6862<class_2248> field_33718 = new class_6862<>();
	public static final class_6862<class_2248> field_33719 = new class_6862<>();
	public static final class_6862<class_2248> field_49929 = new class_6862<>();
}
