/*
 * Keeps the distance from a player's eyes to a target's hitbox in a static field, which getReach
 * reads; it is 0 until first computed.
 */
package me.Azz_9.flex_hud.client.tickables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ReachTickable {
    private static float reach;

    public static void calculateReach(class_1657 player, class_1297 target) {
        // Per axis, from the eyes to the hitbox's nearest point; 0 inside it
        double halfWidth = target.method_17681() / 2, halfHeight = target.method_17682() / 2;
        double dx = Math.max(0, Math.abs(player.method_23317() - target.method_23317()) - halfWidth);
        double dy = Math.max(0, Math.abs(player.method_23320() - target.method_23318() - halfHeight) - halfHeight);
        double dz = Math.max(0, Math.abs(player.method_23321() - target.method_23321()) - halfWidth);
        // Example with a 0.6 by 1.8 box, eyes 1.62 above feet, and the target 3 along x: dx 2.7,
        // dy max(0, 0.72-0.9)=0, so reach is 2.7.
        reach = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public static float getReach() {
        return reach;
    }
}
