// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
