/*
 * Registers one mod block and its block item by queuing suppliers on the shared elements lists of
 * ATableandAChairElements. initElements runs before anything is built, and the item supplier reads
 * the static block holder, so the block must already be registered under
 * "atableandachair:honeycombblock" when the item is created. CustomBlock sets all its properties
 * once in its constructor, then returns fixed flammability and map color and falls back to
 * dropping itself when loot yields nothing.
 */
package net.mcreator.atableandachair.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atableandachair.ATableandAChairElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ATableandAChairElements.ModElement.Tag
public class HoneycombBlockBlock extends ATableandAChairElements.ModElement {

	/**
	 * Forge fills this final field with the registered block whose name matches the holder string;
	 * until then it is null, so nothing may read it during class loading or before block
	 * registration.
	 */
	@ObjectHolder("atableandachair:honeycombblock")
	public static final Block block = null;

	public HoneycombBlockBlock(ATableandAChairElements instance) {
		// The instance and 22 go straight to the ModElement constructor; nothing in this class
		// reads them again.
		super(instance, 22);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block and would throw NullPointerException if invoked before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_211382_m)

					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must equal the part after the colon in the holder string, or the holder
			// stays null and the item supplier fails.
			setRegistryName("honeycombblock");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 4;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		/**
		 * The superclass's loot result wins whenever it has any stacks; only an empty result is
		 * replaced by one stack of this block, so breaking it never yields nothing. The fallback
		 * list is immutable.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
