// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78029_e = new ItemGroup();
}
