// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material(), field_151585_k = new Material(),
			field_151594_q = new Material();
}
