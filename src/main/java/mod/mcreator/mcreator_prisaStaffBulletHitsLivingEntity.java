/*
 * Deals 15 damage of DamageSource.field_76377_j to the entity in the map and, if it is an
 * EntityLivingBase, also gives it a MobEffects.field_76421_d effect for 60 ticks at amplifier 20
 * with both flags false; a missing entity key prints an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_prisaStaffBulletHitsLivingEntity extends chaotica.ModElement {
    public mcreator_prisaStaffBulletHitsLivingEntity(chaotica instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure prisaStaffBulletHitsLivingEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_76377_j, 15.0F);
        // The damage applies to any entity, but only living ones take the effect.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 20, false, false));
    }
}
