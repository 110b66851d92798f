/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

/** A world: it records the entities spawned and the particles shown in it, and keeps its data. */
public class World implements IBlockAccess {
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final MapStorage perWorldStorage = new MapStorage();
	/** Shared by every world, as the host shares one store across a save's dimensions. */
	private static final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/**
	 * Always true here; Minecraft can refuse the entity, as when its chunk isn't loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
