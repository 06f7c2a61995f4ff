// Stand-in for the game's InputUtil and its Key.
package net.minecraft;

public class class_3675 {
    public static class class_306 {
    }
}
