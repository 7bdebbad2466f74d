// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}
}
