// Stand-in for the game's Entity: a position and a 0.6 by 1.8 hitbox.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private final double x, y, z;

    public class_1297(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_5732() {
        return true;
    }

    public boolean method_5698(class_1297 attacker) {
        return false;
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    /**
     * Eye height is fixed here; in Minecraft it depends on entity type and pose.
     */
    public double method_23320() {
        return y + 1.62;
    }

    public double method_23321() {
        return z;
    }

    public float method_17681() {
        return 0.6f;
    }

    public float method_17682() {
        return 1.8f;
    }
}
