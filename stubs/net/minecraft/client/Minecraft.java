/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; no window or game runs here. */
public class Minecraft {
	/**
	 * Made when the class loads here; the game sets this instance from its own constructor as the
	 * client starts.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
