// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
