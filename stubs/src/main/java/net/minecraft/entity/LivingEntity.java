// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_70721_aZ, field_184618_aE,
			field_184619_aG;
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health, moveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new ModifiableAttributeInstance(attribute.func_111110_b()));
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	/** Moves by the input, strafe on x and forward on z, times the move speed. */
	public void func_213352_e(Vec3d input) {
		field_70165_t += input.field_72450_a * moveSpeed;
		field_70161_v += input.field_72449_c * moveSpeed;
	}

	/**
	 * Here damage only lowers health while health is above zero. The game's version also applies
	 * armour and a short cooldown between hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
