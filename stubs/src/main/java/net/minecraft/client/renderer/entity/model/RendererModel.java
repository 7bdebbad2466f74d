// Stand-in for the game, Minecraft 1.14.4: only the members this mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Nothing is drawn. */
	public void func_78785_a(float scale) {
	}
}
