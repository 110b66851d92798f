/*
 * Adds one smelting recipe during initialization, after registration has filled
 * mcreator_winterWood.block: one of that block smelts into Items.field_151044_h with metadata 1,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zucc extends chaotica.ModElement
{

    public mcreator_zucc(chaotica instance)
    {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.addSmelting(new ItemStack(mcreator_winterWood.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
    }
}
