/*
 * Adds the frossine item. The constructor queues a supplier that builds ItemCustom for the mod's
 * item list, Forge fills the static item field from the chaotica:frossine registry entry, and the
 * client-only registerModels binds meta 0 of that item to its inventory model.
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

public class mcreator_frossine extends chaotica.ModElement {

    /**
     * The initializer leaves it null; Forge writes the registered item here, so any read before
     * registration gets null.
     */
    @GameRegistry.ObjectHolder("chaotica:frossine")
    public static final Item item = null;

    public mcreator_frossine(chaotica instance) {
        super(instance);

        // Deferred so the item is built when the mod's item list is registered, not when this
        // element is made.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // This must run after item registration, or item is still null.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:frossine", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("frossine");

            // Must stay "frossine" to match the holder and the model location, which both use
            // chaotica:frossine.
            setRegistryName("frossine");

            func_77637_a(mcreator_c4.tab);
        }

        /**
         * These three overrides return fixed values and ignore their arguments.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
