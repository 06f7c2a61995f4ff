// Stand-in for the game's GameRenderer.
package net.minecraft;

public class class_757 {
}
