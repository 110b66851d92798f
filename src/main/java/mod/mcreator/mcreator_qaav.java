/*
 * Declares one item for the mod: the constructor queues a supplier of ItemCustom, Forge fills the
 * holder once an item named chaotica:qaav is registered, and on the client that holder is bound to
 * its inventory model.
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

public class mcreator_qaav extends chaotica.ModElement {
    /**
     * Declared null and final; Forge sets it by reflection after registration, so reading it any
     * earlier gives null.
     */
    @GameRegistry.ObjectHolder("chaotica:qaav")
    public static final Item item = null;

    public mcreator_qaav(chaotica instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the holder, so it must run only after the item is registered and injected, or it is
        // passed null.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:qaav", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("qaav");
            // This must match the "chaotica:qaav" used by the holder and the model location, or
            // item is never filled.
            setRegistryName("qaav");
            func_77637_a(mcreator_c4.tab);
        }

        /**
         * These three overrides return fixed values whatever stack or state they are given.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
