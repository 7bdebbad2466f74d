// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** The AI and despawning settings have no use without a game. */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	protected void func_184651_r() {
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
