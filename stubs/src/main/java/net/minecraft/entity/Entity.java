// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W = 0.6F;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public boolean func_184220_m(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_199701_a_(ItemStack stack) {
		// The stack goes to the world's drops list here, whereas the game spawns an item entity.
		field_70170_p.drops.add(stack);
	}
}
