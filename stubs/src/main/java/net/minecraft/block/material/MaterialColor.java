// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(), field_151663_o = new MaterialColor(),
			field_151673_t = new MaterialColor(), field_151648_G = new MaterialColor();
}
