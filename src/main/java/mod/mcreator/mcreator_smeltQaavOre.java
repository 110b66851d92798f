/*
 * Registers a furnace recipe in the init phase: one mcreator_oreQaav block smelts into one
 * mcreator_qaav item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltQaavOre extends chaotica.ModElement {
	public mcreator_smeltQaavOre(chaotica instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oreQaav.block, 1),
				new ItemStack(mcreator_qaav.item, 1), 1F);
	}
}
