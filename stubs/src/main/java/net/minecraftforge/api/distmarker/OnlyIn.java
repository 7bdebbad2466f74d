// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
