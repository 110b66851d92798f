/*
 * Reads the entity from the dependency map, logging and stopping if it is absent, and otherwise
 * sets it burning.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run when a player touches a flame boye: sets the player on fire for 5 seconds.
 */
public class mcreator_flameBoyePlayerCollidesWithThisMob extends chaotica.ModElement {
	public mcreator_flameBoyePlayerCollidesWithThisMob(chaotica instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flameBoyePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, so 5 is 100 ticks of fire, and no side check limits where it
		// runs.
		entity.func_70015_d(5);
	}
}
