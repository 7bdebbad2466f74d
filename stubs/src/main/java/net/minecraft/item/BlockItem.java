// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// This stub maps the block to its item as soon as the item is built, whereas the game does
		// so when the item is registered.
		field_179220_a.put(block, this);
	}
}
