/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * Always false: nothing here sets fire damage.
	 */
	public boolean func_76347_k() {
		return fireDamage;
	}
}
