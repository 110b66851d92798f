/*
 * Reads the touching entity from the dependency map, logging and stopping if it is absent.
 * Otherwise it hurts the entity with the cactus damage source.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Run when a player touches a caktoid: one point of cactus damage, as a cactus block deals.
 */
public class mcreator_winterCaktoidPlayerCollidesThisMod extends chaotica.ModElement {
	public mcreator_winterCaktoidPlayerCollidesThisMod(chaotica instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure winterCaktoidPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The attack can be refused, for example during the invulnerable ticks after an earlier
		// hit, so constant contact does not hurt on every tick.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
