// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Keeps its model and texture; nothing is drawn. */
public abstract class MobRenderer {
	public final EntityModel<?> field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
