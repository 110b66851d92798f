package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run by the desert sword on a hit: sets the struck entity on fire for 5 seconds.
 */
public class mcreator_desertSwordMobIsHitWithTool extends chaotica.ModElement {
	public mcreator_desertSwordMobIsHitWithTool(chaotica instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure desertSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
