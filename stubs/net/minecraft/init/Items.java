/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	// Which vanilla item this is is not known here: it is named after its field.
	public static final Item field_151087_ck = vanilla("field_151087_ck");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
