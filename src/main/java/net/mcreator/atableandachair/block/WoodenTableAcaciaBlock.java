/*
 * Defines a table block that inherits FallingBlock behavior, and its block item, registered
 * through suppliers on the shared elements lists. The item supplier reads the static holder for
 * "atableandachair:woodentableacacia", so the block must be registered and injected before the
 * item is built. CustomBlock fixes its properties once in its constructor, then returns constants
 * for render layer, flammability, map color and the two boolean checks, and drops itself if loot
 * gives nothing.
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
public class WoodenTableAcaciaBlock extends ATableandAChairElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name; only the item supplier reads
	 * it.
	 */
	@ObjectHolder("atableandachair:woodentableacacia")
	public static final Block block = null;

	public WoodenTableAcaciaBlock(ATableandAChairElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so invoking it before the holder is filled throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * As a FallingBlock subclass the table keeps the superclass's falling behavior; nothing here
	 * overrides it.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

					.func_200948_a(4f, 4f).func_200951_a(0));
			// Must equal the part after the colon in the holder string, or the holder is never
			// filled.
			setRegistryName("woodentableacacia");
		}

		/**
		 * OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client code may
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The same value for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 512;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		/**
		 * The superclass's loot list wins when it holds any stacks; an empty list is swapped for
		 * one immutable stack of this block, so breaking the table always yields it.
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
