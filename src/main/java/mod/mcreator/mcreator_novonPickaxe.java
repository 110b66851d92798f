/*
 * Registers a pickaxe under chaotica:novonpickaxe, built on a newly added Forge tool material, and
 * binds its inventory model on the client. The material and the anonymous ItemPickaxe subclass are
 * created only when the queued supplier is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_novonPickaxe extends chaotica.ModElement
{
	@GameRegistry.ObjectHolder("chaotica:novonpickaxe")
	public static final Item item = null;
    public mcreator_novonPickaxe(chaotica instance)
    {
        super(instance);
        // Forge argument order: name, harvest level 6, 10000 uses, efficiency 17, damage 0,
        // enchantability 2. Each call of the supplier adds another enum constant.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NOVONPICKAXE", 6, 10000, 17f, 0f, 2))
        {
            // Returns the key set of a one-entry map, so always exactly {"pickaxe"}. The 6 stored
            // as the value is not returned.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap ret=new HashMap();
                ret.put("pickaxe",6);
                return ret.keySet();
            }
        }.func_77655_b("novonpickaxe").setRegistryName("novonpickaxe").func_77637_a(mcreator_c2.tab));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Reads the injected item field, so this runs only after registry injection.
       ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:novonpickaxe", "inventory"));
    }
}
