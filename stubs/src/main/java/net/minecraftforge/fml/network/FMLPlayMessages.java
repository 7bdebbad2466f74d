// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
