/*
 * Registers a sword under chaotica:paphsword on a new Forge tool material, and on the client binds
 * its inventory model. Construction waits until the supplier queued on instance.items is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paphSword extends chaotica.ModElement
{
	@GameRegistry.ObjectHolder("chaotica:paphsword")
	public static final Item item = null;
    public mcreator_paphSword(chaotica instance)
    {
        super(instance);
        // Forge argument order: name, harvest level 1, 1000 uses, efficiency 4, damage 4,
        // enchantability 18. Of the three swords this has the lowest durability and damage but by
        // far the highest enchantability.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PAPHSWORD", 1, 1000, 4f, 4f, 18))
        {
            // Returns the keys of a single-entry map, i.e. {"sword"}; the value 1 is unused.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap ret=new HashMap();
                ret.put("sword",1);
                return ret.keySet();
            }
        }.func_77655_b("paphsword").setRegistryName("paphsword").func_77637_a(mcreator_c3.tab));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Requires the item field to be injected already.
       ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:paphsword", "inventory"));
    }
}
