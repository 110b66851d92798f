/*
 * Looks up the struck entity and logs and stops if the key is missing. Only an entity that can
 * carry potion effects is slowed; any other kind is passed over without a message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by the frossine knife and dagger on a hit: slowness for 3 seconds on the struck entity, if
 * it is living.
 */
public class mcreator_frossineKnifeMobIsHitWithTool extends chaotica.ModElement {
	public mcreator_frossineKnifeMobIsHitWithTool(chaotica instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure frossineKnifeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks are the 3 seconds, and amplifier 1 is level II, since amplifiers count from 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
