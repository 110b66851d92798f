/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model name: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177549_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177549_c = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177549_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177549_c;
	}
}
