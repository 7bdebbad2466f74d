/*
 * Registers a wooden table as a block with a matching block item, and the block acts as a falling
 * block. initElements queues two suppliers: one builds CustomBlock, and the other builds the
 * BlockItem from the static block field. That field is only set once the block is registered, so
 * the item supplier must run after block registration. CustomBlock fixes the block's material,
 * sound, strength and flammability, and makes the block drop itself when its loot table gives
 * nothing.
 */
package net.mcreator.atableandachair.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atableandachair.ATableandAChairElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ATableandAChairElements.ModElement.Tag
public class WoodenTableMark2Block extends ATableandAChairElements.ModElement {
	@ObjectHolder("atableandachair:woodentablemark2")
	public static final Block block = null;
	public WoodenTableMark2Block(ATableandAChairElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so running it before the
		// holder is filled throws a NullPointerException at block.getRegistryName().
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Because CustomBlock extends FallingBlock, the table drops like sand or gravel when nothing
	 * is under it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 4f).func_200951_a(0));
			setRegistryName("woodentablemark2");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 512;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent loot lookup is passed through unchanged, while the
			// fallback is an immutable one-element list holding a single table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
