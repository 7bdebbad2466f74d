// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub, whereas the game falls back to its air
		// item.
		return Item.field_179220_a.get(this);
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.color;
	}

	/** The stand-in has no loot tables, so they yield nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType sound;
		public float hardness, resistance, slipperiness = 0.6f;
		public int light, harvestLevel = -1;
		public ToolType harvestTool;
		public boolean noCollision;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties func_200942_a() {
			noCollision = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
