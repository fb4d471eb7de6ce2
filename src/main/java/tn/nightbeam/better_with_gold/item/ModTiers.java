/*
 * Holds five tier constants, each an anonymous class_1832 made by the private tier factory, whose
 * getters return the arguments it captured. The scythe, axe, hoe, pickaxe, shovel and sword items
 * in this package pass these constants to their superclass constructors; the hammer items set
 * their values directly instead.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/** Shared item tiers for better_with_gold. */
public final class ModTiers {
    /**
     * Arguments in tier's order: 100 uses, speed 12, damage 5, enchantment 22, repair item
     * class_1802.field_8695.
     */
    public static final class_1832 GOLDEN_SCYTHE = tier(100, 12f, 5f, 22, class_1802.field_8695);
    /**
     * Shared by the reinforced axe, hoe, pickaxe, shovel and sword.
     */
    public static final class_1832 REINFORCED_GOLDEN = tier(1640, 12f, 1f, 22, class_1802.field_8695);
    public static final class_1832 REINFORCED_GOLDEN_SCYTHE = tier(1640, 14f, 7f, 22, class_1802.field_8695);
    /**
     * The only tier with an enchantment value of 2; its repair item, field_8494, is shared with
     * the reinforced greater axe tier.
     */
    public static final class_1832 GREATER_GOLDEN_AXE = tier(600, 4f, 14f, 2, class_1802.field_8494);
    public static final class_1832 REINFORCED_GREATER_GOLDEN_AXE = tier(1640, 14f, 8f, 22, class_1802.field_8494);

    private ModTiers() {}

    /**
     * Each call builds a new instance. The parameters are captured as effectively final values, so
     * every getter keeps returning what was passed in.
     */
    private static class_1832 tier(int uses, float speed, float attackDamage, int enchantment, class_1935 repair) {
        return new class_1832() {
            @Override public int method_8025() {
                return uses;
            }

            @Override public float method_8027() {
                return speed;
            }

            @Override public float method_8028() {
                return attackDamage;
            }

            // Every tier returns class_3481.field_49929, whatever arguments it was built with.
            @Override public class_6862<class_2248> method_58419() {
                return class_3481.field_49929;
            }

            @Override public int method_8026() {
                return enchantment;
            }

            @Override public class_1856 method_8023() {
                // A new class_1799 of the repair item is made on each call to build the
                // ingredient.
                return class_1856.method_8101(new class_1799(repair));
            }
        };
    }
}
