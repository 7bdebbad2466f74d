// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The deserializer reads a config from data files, which the stand-in has none of. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
