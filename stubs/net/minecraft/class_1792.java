// Stand-in for the game's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks the stack; the game also plays a sound and feeds players.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public int method_7837() {
		return 0;
	}

	/**
	 * Only food is kept; count, rarity, modifier and durability settings are ignored.
	 */
	public static class class_1793 {
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			return this;
		}
	}

	public interface class_9635 {
	}
}
