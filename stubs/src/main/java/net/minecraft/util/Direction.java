// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
