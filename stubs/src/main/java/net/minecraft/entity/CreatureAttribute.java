// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
