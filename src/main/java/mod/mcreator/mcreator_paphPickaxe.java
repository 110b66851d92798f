/*
 * Registers a pickaxe under chaotica:paphpickaxe on a new Forge tool material and binds its
 * inventory model on the client. The material and the ItemPickaxe subclass are made only when the
 * queued supplier runs.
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

public class mcreator_paphPickaxe extends chaotica.ModElement
{
	@GameRegistry.ObjectHolder("chaotica:paphpickaxe")
	public static final Item item = null;
    public mcreator_paphPickaxe(chaotica instance)
    {
        super(instance);
        // Forge argument order: name, harvest level 4, 3000 uses, efficiency 12, damage 5,
        // enchantability 2. Level 4 is at or above the novon block (3) and papharbon block (2)
        // requirements, but below the ore's 6.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PAPHPICKAXE", 4, 3000, 12f, 5f, 2))
        {
            // Yields exactly {"pickaxe"}; the mapped 4 never leaves the method.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap ret=new HashMap();
                ret.put("pickaxe",4);
                return ret.keySet();
            }
        }.func_77655_b("paphpickaxe").setRegistryName("paphpickaxe").func_77637_a(mcreator_c2.tab));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Binds the model to the injected item, which must already be set.
       ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:paphpickaxe", "inventory"));
    }
}
