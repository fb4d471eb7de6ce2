// Stand-in for the game's DamageSource.
package net.minecraft;

public class class_1282 {
	final class_1309 attacker;

	class_1282(class_1309 attacker) {
		this.attacker = attacker;
	}
}
