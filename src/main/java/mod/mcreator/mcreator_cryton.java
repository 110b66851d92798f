/*
 * Defines an item registered as chaotica:cryton. It stacks to 64, has max damage 0 and
 * enchantability 0, and returns a use duration of 0 and a mining speed of 1.0 on every block. The
 * constructor only queues a factory for ItemCustom in the mod's item list, and registerModels
 * later binds the injected item field to its inventory model.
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

public
class mcreator_cryton
extends chaotica.ModElement{

    /**
     * The registry injects the item registered under chaotica:cryton into this field, and it is
     * null until then, so registerModels depends on registration having already run.
     */
    @GameRegistry.ObjectHolder("chaotica:cryton")
    public static final Item item=null;

    public mcreator_cryton(chaotica instance){

        super(instance);
        // Only a supplier is queued here, so ItemCustom is created when the mod's item list is
        // consumed, not during this constructor.
        instance.items.add(()->new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(item,0,new ModelResourceLocation("chaotica:cryton","inventory"));
    }

    public static class ItemCustom
    extends Item{

        public ItemCustom(){

            func_77656_e(0);
            field_77777_bU=64;
            func_77655_b("cryton");
            setRegistryName("cryton");
            // mcreator_c4.tab is read when the factory runs, so it must be set by then.
            func_77637_a(mcreator_c4.tab);
        }

        public int func_77619_b(){

            return 0;
        }

        public int func_77626_a(ItemStack stack){

            return 0;
        }

        public float func_150893_a(ItemStack stack,IBlockState state){

            return 1.0F;
        }
    }
}
