// Stand-in for the game's ScoreboardEntry.
package net.minecraft;

public class class_9011 {
}
