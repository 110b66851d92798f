/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151591_t = new Material("redstone_light");
	/**
	 * The stub holds only a name, while the game's Material also holds a map colour and flags.
	 */
	public final String name;

	Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
