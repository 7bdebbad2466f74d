// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
