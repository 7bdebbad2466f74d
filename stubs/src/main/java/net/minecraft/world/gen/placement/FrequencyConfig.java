// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		field_202476_a = count;
	}
}
