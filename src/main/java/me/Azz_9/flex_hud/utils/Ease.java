/*
 * Provides a static easing function that reshapes animation progress values.
 */
package me.Azz_9.flex_hud.utils;

import net.minecraft.class_3532;

public class Ease {
    // Quadratic ease-out: 1 - (1 - x)^2
    public static float outQuad(float x) {
        return 1 - class_3532.method_27285(1 - x);
    }
}
