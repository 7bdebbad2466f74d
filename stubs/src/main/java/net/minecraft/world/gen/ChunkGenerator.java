// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
