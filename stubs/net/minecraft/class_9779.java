// Stand-in for the game's RenderTickCounter.
package net.minecraft;

public class class_9779 {
}
