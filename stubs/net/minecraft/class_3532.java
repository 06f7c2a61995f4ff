// Stand-in for the game's MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_27285(float value) {
        return value * value;
    }
}
