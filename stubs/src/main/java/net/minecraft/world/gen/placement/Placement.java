// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}
