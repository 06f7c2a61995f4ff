// Stand-in for the game's KeyBinding.
package net.minecraft;

public class class_304 {
}
