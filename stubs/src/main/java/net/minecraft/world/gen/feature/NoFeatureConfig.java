// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object data) {
		return field_202429_e;
	}
}
