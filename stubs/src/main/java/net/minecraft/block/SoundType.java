// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(), field_211382_m = new SoundType(),
			field_222475_v = new SoundType();
}
