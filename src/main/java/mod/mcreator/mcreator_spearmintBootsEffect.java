/*
 * Reads the entity from the dependency map, logging and stopping if it is absent, and gives speed
 * only to living entities.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run every tick while the spearmint boots are worn: speed on the wearer, renewed before it runs
 * out.
 */
public class mcreator_spearmintBootsEffect extends chaotica.ModElement {
	public mcreator_spearmintBootsEffect(chaotica instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spearmintBootsEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed II for 60 ticks. A new call with the longer time replaces what is left, so the
		// effect ends 3 seconds after the last call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
