// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
