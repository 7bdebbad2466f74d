// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}
}
