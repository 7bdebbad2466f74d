// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
