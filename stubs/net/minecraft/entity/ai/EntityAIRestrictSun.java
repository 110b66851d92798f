/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.creature = creature;
	}
}
