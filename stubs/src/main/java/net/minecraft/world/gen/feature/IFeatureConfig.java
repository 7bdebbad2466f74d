// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
