// Stand-in for the game's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Only two effects exist here, unlike the game.
	 */
	public static final class_1294 field_5923 = new class_1294("water_breathing");
	public static final class_1294 field_5909 = new class_1294("slowness");
	private final String name;

	private class_1294(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
