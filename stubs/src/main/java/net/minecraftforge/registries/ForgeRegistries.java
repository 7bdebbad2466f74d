// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These three start empty, without the game's own blocks, items and entities, so a game name
	 * gives null.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// A few of the game's own entries, there before any mod loads.
		for (String biome : new String[] { "plains", "desert", "forest", "beach", "ocean" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.wood.hit")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.wood.break")));
	}
}
