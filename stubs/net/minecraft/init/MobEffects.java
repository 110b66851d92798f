/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla potion effects that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76431_k = new Potion("effect.confusion");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76437_t = new Potion("effect.weakness");
	public static final Potion field_188424_y = new Potion("effect.levitation");
}
