// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	/**
	 * The properties are ignored here, whereas the game's Item takes its group and stack size from
	 * them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
