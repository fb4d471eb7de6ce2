/*
 * Runs the items' use, hit and mine hooks in a server-side world, with an attacker at the origin
 * and a target one block along x, then checks health, effects, velocity and stack damage. JUnit
 * makes a new instance for each test, so each test gets its own world and entities.
 */
package tn.nightbeam.better_with_gold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final class_1937 world = new class_1937(false);
	private final class_1309 attacker = spawn(world, 0, 0, 0);
	private final class_1309 target = spawn(world, 1, 0, 0);

	/**
	 * Also adds the entity to the world, so area searches such as the scythe's can find it.
	 */
	private static class_1309 spawn(class_1937 world, double x, double y, double z) {
		class_1309 entity = new class_1309(world, x, y, z);
		world.method_8649(entity);
		return entity;
	}

	@Test
	void eatingAGoldenFishGivesWaterBreathingOnTheServerOnly() {
		GoldenFishItem fish = new GoldenFishItem();
		fish.method_7861(new class_1799(fish), world, attacker);
		assertTrue(attacker.method_6059(class_1294.field_5923));
		// A second, client-side world: the same call must leave no effect.
		class_1309 onClient = spawn(new class_1937(true), 0, 0, 0);
		fish.method_7861(new class_1799(fish), onClient.method_37908(), onClient);
		assertTrue(onClient.method_6026().isEmpty());
	}

	@Test
	void scytheHitHurtsOnlyOthersWithinTwoBlocksOfTheTarget() {
		// The box around the target at (1, 0, 0) spans x -1 to 3, and y and z -2 to 2, so (2.5, 1,
		// -1.5) is inside and x 3.5 is outside.
		class_1309 near = spawn(world, 2.5, 1, -1.5);
		class_1309 far = spawn(world, 3.5, 0, 0);
		GoldenScytheItem scythe = new GoldenScytheItem();
		class_1799 stack = new class_1799(scythe);
		scythe.method_7873(stack, target, attacker);
		// Starting health of 20 minus the scythe's 4 gives 16; the attacker is inside the box too
		// but is excluded.
		assertEquals(16, near.method_6032());
		assertEquals(List.of(20f, 20f, 20f), List.of(far.method_6032(), target.method_6032(), attacker.method_6032()));
		// One hit is expected to add 2 damage to the stack, against 1 for mining in the next test.
		assertEquals(2, stack.method_7919());
	}

	@Test
	void scytheIsCorrectForDropsOnlyOffTheNeedsToolTagsAndMiningCostsOne() {
		GoldenScytheItem scythe = new GoldenScytheItem();
		class_1799 stack = new class_1799(scythe);
		for (var tag : List.of(class_3481.field_33717, class_3481.field_33718, class_3481.field_33719))
			assertFalse(scythe.method_58405(stack, new class_2680(tag)));
		// A state carrying none of the three tags must count as correct for drops.
		assertTrue(scythe.method_58405(stack, new class_2680()));
		scythe.method_7879(stack, world, new class_2680(), new class_2338(), attacker);
		assertEquals(1, stack.method_7919());
	}

	@Test
	void greaterAxeHitSlowsTheTargetOnly() {
		GreaterGoldenAxeItem axe = new GreaterGoldenAxeItem();
		axe.method_7873(new class_1799(axe), target, attacker);
		assertTrue(target.method_6059(class_1294.field_5909));
		assertFalse(attacker.method_6059(class_1294.field_5909));
	}

	@Test
	void greaterHammerHitPushesTheTargetAwayFromTheAttacker() {
		GreaterGoldenHammerItem hammer = new GreaterGoldenHammerItem();
		class_1799 stack = new class_1799(hammer);
		hammer.method_7873(stack, target, attacker);
		// The attacker is at x 0 and the target at x 1, so the offset passed is (-1, 0); knockback
		// pushes the other way, which gives a positive x velocity.
		assertTrue(target.method_18798().field_1352 > 0);
		assertEquals(2, stack.method_7919());
	}

	@Test
	void axeAndHammerHitsDoNothingOnAClientWorld() {
		class_1937 client = new class_1937(true);
		class_1309 onClient = spawn(client, 1, 0, 0);
		GreaterGoldenAxeItem axe = new GreaterGoldenAxeItem();
		GreaterGoldenHammerItem hammer = new GreaterGoldenHammerItem();
		axe.method_7873(new class_1799(axe), onClient, spawn(client, 0, 0, 0));
		hammer.method_7873(new class_1799(hammer), onClient, spawn(client, 0, 0, 0));
		assertTrue(onClient.method_6026().isEmpty());
		assertEquals(0, onClient.method_18798().field_1352);
	}
}
