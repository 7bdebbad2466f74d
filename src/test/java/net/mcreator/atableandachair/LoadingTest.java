/*
 * Loads the mod and checks that the registries hold exactly nine blocks, ten items and one entity
 * type under its namespace. It also checks that each static holder field points at the very object
 * the registry returns for its name.
 */
package net.mcreator.atableandachair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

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
import net.mcreator.atableandachair.entity.AcaciaWoodChairEntity;
import net.mcreator.atableandachair.item.AcaciaWoodChairItemItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadingTest {
	@Test
	public void loadingRegistersEveryEntryUnderTheModAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		// These totals count every entry under the namespace, not only the ones named below.
		assertEquals(9, countOfTheMod(ForgeRegistries.BLOCKS));
		assertEquals(10, countOfTheMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfTheMod(ForgeRegistries.ENTITIES));
		// assertSame requires identity, so a holder that refers to an equal but different object
		// would fail.
		for (Block block : Arrays.asList(HoneycombBlockBlock.block, MyReedsPlantBlock.block, SpeedyThingBlock.block, WoodenTableAcaciaBlock.block,
				WoodenTableBirchBlock.block, WoodenTableDarkOakBlock.block, WoodenTableJungleBlock.block, WoodenTableMark2Block.block,
				WoodenTableSpruceBlock.block))
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("atableandachair:acaciawoodchairitem")), AcaciaWoodChairItemItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("atableandachair:acaciawoodchair")), AcaciaWoodChairEntity.entity);
	}

	/**
	 * Counts entries whose registry name starts with the mod's namespace followed by a colon. The
	 * colon keeps a name such as atableandachairs:x out of the count. The result is a long, to
	 * match assertEquals(long, long).
	 */
	private static long countOfTheMod(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("atableandachair:")).count();
	}
}
