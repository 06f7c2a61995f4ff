// Stand-in for the game's DrawContext.
package net.minecraft;

public class class_332 {
}
