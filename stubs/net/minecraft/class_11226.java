// Stand-in for the game's LocatorBar.
package net.minecraft;

public class class_11226 {
}
