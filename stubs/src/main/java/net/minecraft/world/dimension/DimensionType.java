// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
