/*
 * Registers a simple item under chaotica:orgide and binds its inventory model on the client. The
 * item is built only when the supplier queued on instance.items is called. The item field filled
 * by Forge is what registerModels later reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orgide extends chaotica.ModElement
{
	/**
	 * Forge writes the registered chaotica:orgide item here; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("chaotica:orgide")
	public static final Item item = null;
    public mcreator_orgide(chaotica instance)
    {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Needs the injected item; run before injection, this passes null.
       ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:orgide", "inventory"));
    }

   public static class ItemCustom extends Item
   {
       public ItemCustom()
        {
	    func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("orgide");
            // Must equal the holder key's path, or the item field stays null.
            setRegistryName("orgide");
            func_77637_a(mcreator_c4.tab);
        }

	/**
	 * Fixed results regardless of arguments: 0, 0 and 1f.
	 */
	public int func_77619_b()
    	{
        	return 0;
    	}

    	public int func_77626_a(ItemStack stack)
    	{
        	return 0;
    	}

	public float func_150893_a(ItemStack stack, IBlockState state)
    	{
        	return 1f;
    	}
   }
}
