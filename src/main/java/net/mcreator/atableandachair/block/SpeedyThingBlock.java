/*
 * Registers a mod block with a custom shape and its block item on the shared elements lists.
 * initElements queues the block supplier and an item supplier that reads the static holder for
 * "atableandachair:speedything", so block registration must fill the holder before the item is
 * built. CustomBlock fixes its properties in its constructor and then answers constant values for
 * render layer, shape, map color and drops.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ATableandAChairElements.ModElement.Tag
public class SpeedyThingBlock extends ATableandAChairElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name; read only inside the
	 * item supplier.
	 */
	@ObjectHolder("atableandachair:speedything")
	public static final Block block = null;

	public SpeedyThingBlock(ATableandAChairElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the holder is filled would dereference null and throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The 0.1f passed to func_200941_a is the last setting in the chain.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v)

			.func_200948_a(2.5f, 2.5f).func_200951_a(8).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200941_a(0.1f));
			// Must equal the part after the colon in the holder string so the holder above gets
			// filled.
			setRegistryName("speedything");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this override from the dedicated server, so server code must
		 * not call it.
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

		/**
		 * Every state and position gets the same shape, whose six bounds run from -0.1 to 1.1 on
		 * each axis: 1.2 wide, reaching 0.1 past each face of the block's cell.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(-0.1, -0.1, -0.1, 1.1, 1.1, 1.1);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151648_G;
		}

		/**
		 * Keeps the superclass's loot list when it has any stacks; only an empty list becomes one
		 * immutable stack of this block, so the block always drops itself at least once.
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
