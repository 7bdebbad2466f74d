// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.util.math.shapes;

/** One box: minimum x, y, z, then maximum x, y, z. */
public class VoxelShape {
	public final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
