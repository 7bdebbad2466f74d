// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's version returns any EntityRenderer of the entity, not only a MobRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}
