/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client.model;

/** One part of a model: its pivot, angles and texture size (nothing is drawn here). */
public class ModelRenderer {
	public float field_78798_e;
	public float field_78797_d;
	public float field_78800_c;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;

	/**
	 * Ignores its arguments, unlike the game, whose part records the texture offset and takes its
	 * texture size from the model instead of a fixed 64 by 32.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Adds no box here, while the game adds one to the part's box list.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
