// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A dimension, the block states set by position and the item stacks dropped in it. */
public class World implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where the game's world gives air and never null.
		return states.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
