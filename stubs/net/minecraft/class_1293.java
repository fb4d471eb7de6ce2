// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_1294 effect;
	private final int duration, amplifier;

	public class_1293(class_1294 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
