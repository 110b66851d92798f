/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets it burning for the seconds given, unless it is immune to fire. */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
