/*
 * Adds a flower-type plant block with its block item, and at common setup spreads it through world
 * generation. initElements queues suppliers for the block and item, both tied to the holder for
 * "atableandachair:myreedsplant". init builds one anonymous FlowersFeature that always places the
 * holder block's state and refuses to run outside one dimension type, then attaches that single
 * feature to every registered biome. Because the feature reads the holder when it generates,
 * generation depends on block registration having already filled it.
 */
package net.mcreator.atableandachair.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.atableandachair.ATableandAChairElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ATableandAChairElements.ModElement.Tag
public class MyReedsPlantBlock extends ATableandAChairElements.ModElement {

	/**
	 * Null until Forge injects the registered block; the item supplier and the world-generation
	 * feature both read it later, never at class load.
	 */
	@ObjectHolder("atableandachair:myreedsplant")
	public static final Block block = null;

	public MyReedsPlantBlock(ATableandAChairElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block.getRegistryName(), so it must be invoked only after the
		// holder is filled, or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is created per call and shared by all biomes in the loop below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {

			// Ignores the random source and position, so every placement uses the same state taken
			// from the injected block.
			@Override
			public BlockState func_202355_a(Random generator, BlockPos pos) {
				return MyReedsPlantBlock.block.func_176223_P();
			}

			// Gate run before any placement: the world's dimension type is compared by reference
			// with a single constant, and only on a match does the superclass placement run.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				// Returning false here means nothing is placed for this attempt in every other
				// dimension type.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

		};
		// Every registered biome gets the same configured feature in the vegetal decoration stage,
		// with a FrequencyConfig of 4; no biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// All block properties are fixed here once; the effect and 0 go to the FlowerBlock
			// constructor unchanged.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.5f).func_200951_a(0));
			// Must match the part after the colon in the holder string, or the holder stays null.
			setRegistryName("myreedsplant");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true whatever the state or use context.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face.
			return 1024;
		}

		/**
		 * The superclass's loot list is kept when it has any stacks; an empty list is replaced by
		 * one immutable stack of this block, so the plant always drops something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		/**
		 * Forge reads the plant type in its soil checks, so this value decides which ground can
		 * hold the plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Beach;
		}

	}

}
