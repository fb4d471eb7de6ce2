// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
	private final class_1937 world;
	private final double x, y, z;
	private float health = 20;
	private final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1309(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Always takes the full amount, unlike the game, which can reduce or refuse damage.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_6059(class_1294 effect) {
		return effects.containsKey(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	/** Pushes away from the direction (x, z) with the given strength; no push where both are 0. */
	public void method_6005(double strength, double x, double z) {
		// Replaces velocity outright; the game blends in the old velocity and adds vertical lift.
		double length = Math.sqrt(x * x + z * z);
		if (length > 0)
			velocity = new class_243((0 - x) / length * strength, 0, (0 - z) / length * strength);
	}

	public class_243 method_18798() {
		return velocity;
	}
}
