/*
 * Adds a furnace recipe at init that turns one mcreator_darkSand block into one
 * mcreator_yellowedGlass block, worth 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeYellowedGlass extends chaotica.ModElement {
public mcreator_makeYellowedGlass(chaotica instance) {
super(instance); }
@Override public void init(FMLInitializationEvent event) {
GameRegistry.addSmelting(new ItemStack(mcreator_darkSand.block, 1),
new ItemStack(mcreator_yellowedGlass.block, 1), 1.0f); }
}
