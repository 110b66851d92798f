/*
 * Adds a furnace recipe at init: one mcreator_crytonOre block smelts into one mcreator_cryton item
 * and gives 2.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeCryton extends chaotica.ModElement {
public mcreator_makeCryton(chaotica instance) {
super(instance); }
@Override public void init(FMLInitializationEvent event) {
GameRegistry.addSmelting(new ItemStack(mcreator_crytonOre.block, 1),
new ItemStack(mcreator_cryton.item, 1), 2.0f); }
}
