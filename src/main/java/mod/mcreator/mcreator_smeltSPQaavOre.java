/*
 * Registers a furnace recipe in the init phase: one mcreator_oreTranqys block smelts into three
 * mcreator_qaav items and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltSPQaavOre extends chaotica.ModElement {
	public mcreator_smeltSPQaavOre(chaotica instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oreTranqys.block, 1),
				new ItemStack(mcreator_qaav.item, 3), 1F);
	}
}
