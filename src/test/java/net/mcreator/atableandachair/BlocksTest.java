/*
 * Checks the mod's blocks against the stub game classes after one mod load. The tables, the
 * honeycomb block, the speedy block and the reeds must each show the properties and overrides they
 * declare, the reeds feature must place only in the overworld, and every registered block must
 * drop its own item. The stub Block returns fixed defaults, so each passing check shows that the
 * mod's class overrides that method.
 */
package net.mcreator.atableandachair;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.atableandachair.block.HoneycombBlockBlock;
import net.mcreator.atableandachair.block.MyReedsPlantBlock;
import net.mcreator.atableandachair.block.SpeedyThingBlock;
import net.mcreator.atableandachair.block.WoodenTableAcaciaBlock;
import net.mcreator.atableandachair.block.WoodenTableBirchBlock;
import net.mcreator.atableandachair.block.WoodenTableDarkOakBlock;
import net.mcreator.atableandachair.block.WoodenTableJungleBlock;
import net.mcreator.atableandachair.block.WoodenTableMark2Block;
import net.mcreator.atableandachair.block.WoodenTableSpruceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once for the whole class, so all tests read the blocks from a
		// single load.
		ModLoader.load();
	}

	@Test
	public void tablesAreFallingCutOutWoodenBlocksThatLetSkyLightThroughAndBurn() {
		for (Block table : Arrays.asList(WoodenTableAcaciaBlock.block, WoodenTableBirchBlock.block, WoodenTableDarkOakBlock.block,
				WoodenTableJungleBlock.block, WoodenTableMark2Block.block, WoodenTableSpruceBlock.block)) {
			// By default the stub Block gives the SOLID render layer, true, false and a
			// flammability of 0, so each check below passes only through the table's own
			// overrides.
			BlockState state = table.func_176223_P();
			assertTrue(table instanceof FallingBlock);
			assertSame(Material.field_151575_d, table.properties.material);
			assertSame(BlockRenderLayer.CUTOUT, table.func_180664_k());
			assertFalse(table.func_220081_d(state, null, null));
			assertTrue(table.func_200123_i(state, null, null));
			assertEquals(512, table.getFlammability(state, null, null, Direction.UP));
		}
	}

	@Test
	public void honeycombBlockTakesAPickaxeOfLevelOneAndBurns() {
		Block block = HoneycombBlockBlock.block;
		assertEquals(1, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(4, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	public void speedyThingIsASlipperyGlowingIronBlockReachingPastItsFaces() {
		Block block = SpeedyThingBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		// The stub's default is 0.6, so this exact 0.1, compared with a delta of 0, must come from
		// the block's properties.
		assertEquals(0.1f, block.properties.slipperiness, 0);
		assertEquals(8, block.properties.light);
		// The stub starts the harvest level at -1, so the 2 checked here must be set by the block.
		assertEquals(2, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		// The stub's default shape spans 0 to 1 on each axis. The expected bounds widen that cube
		// by 0.1 on every side, from -0.1 to 1.1.
		assertArrayEquals(new double[] { -0.1, -0.1, -0.1, 1.1, 1.1, 1.1 }, block.func_220053_a(block.func_176223_P(), null, null, null).bounds, 0);
	}

	@Test
	public void reedsAreAReplaceableBeachFlowerThatBurns() {
		FlowerBlock reeds = (FlowerBlock) MyReedsPlantBlock.block;
		// The stub FlowerBlock always answers Plains, so Beach must come from the reeds' override.
		assertSame(PlantType.Beach, reeds.getPlantType(null, null));
		assertTrue(reeds.func_196253_a(reeds.func_176223_P(), null));
		assertEquals(1024, reeds.getFlammability(reeds.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	public void reedsGrowInEveryBiomeButOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Each biome must carry exactly one vegetal feature, so index 0 below is the one whose
			// placement is checked.
			assertEquals(1, features.size());
			// A new world for each biome means each placement is checked in an empty world,
			// unaffected by earlier biomes.
			World overworld = new World(DimensionType.field_223227_a_);
			assertTrue(features.get(0).func_222734_a(overworld, null, new Random(), pos));
			assertSame(MyReedsPlantBlock.block.func_176223_P(), overworld.func_180495_p(pos));
			World otherDimension = new World(new DimensionType());
			assertFalse(features.get(0).func_222734_a(otherDimension, null, new Random(), pos));
			assertNull(otherDimension.func_180495_p(pos));
		}
	}

	@Test
	public void everyBlockDropsOneOfItsItemWhenTheLootTableYieldsNothing() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The stub Block's loot yields an empty list, so every block must supply its single
			// drop itself. The registry name passed as the message identifies the block that
			// fails.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(block.getRegistryName().toString(), 1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(block.getRegistryName().toString(), 1, drops.get(0).func_190916_E());
		}
	}
}
