// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
