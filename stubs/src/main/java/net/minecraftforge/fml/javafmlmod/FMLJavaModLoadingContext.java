// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The mod being loaded: its id, the namespace of the names it registers, and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Gives the last context made; Forge gives the loading thread's current mod.
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
