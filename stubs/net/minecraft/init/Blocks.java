/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names. */
public class Blocks {
	/**
	 * Air has rock material here, not Minecraft's own air material.
	 */
	public static final Block field_150350_a = vanilla("air", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151577_b);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_180401_cv = vanilla("barrier", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
