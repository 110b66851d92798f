/*
 * Defines one plain item for the chaotica mod. The constructor queues a factory for ItemCustom on
 * instance.items. Once an item with id chaotica:illusiongem7 is registered, Forge fills the static
 * item field through the ObjectHolder annotation, and registerModels then binds that item to its
 * inventory model. The ObjectHolder id, the registry name and the model location all share the
 * path illusiongem7, so renaming one means renaming all three.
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

public class mcreator_illusionGem7 extends chaotica.ModElement {
    @GameRegistry.ObjectHolder("chaotica:illusiongem7")
    public static final Item item = null;

    public mcreator_illusionGem7(chaotica instance) {
        super(instance);

        // This only queues a factory: no ItemCustom is built until the lambda is called, so its
        // constructor runs at that point and not here.
        instance.items.add(() ->

                new ItemCustom());
    }

    /**
     * Client only. item must already be injected when this runs.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:illusiongem7", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("illusiongem7");
            // Must equal the ObjectHolder path, or item is never filled.
            setRegistryName("illusiongem7");

            this.func_77637_a(mcreator_c4.tab);
        }

        /**
         * These overrides ignore their arguments, so every stack gets the same fixed values: 0, 0
         * and 1F.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
