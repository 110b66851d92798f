/*
 * Registers nethersoul, a plain stackable item. The constructor queues an ItemCustom supplier, and
 * Forge injects the built item into the static item field. On the client, registerModels binds
 * metadata 0 to the nethersoul inventory model.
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

public class mcreator_netherSoul extends chaotica.ModElement {
    @GameRegistry.ObjectHolder("chaotica:nethersoul")
    public static final Item item = null;

    public mcreator_netherSoul(chaotica instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_netherSoul.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This reads the injected item field, so it needs the nethersoul item to be registered
        // first.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:nethersoul", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * Sets no durability, stacks of 64, the translation and registry names, and the
         * mcreator_c4.tab creative tab.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("nethersoul");
            this.setRegistryName("nethersoul");
            this.func_77637_a(mcreator_c4.tab);
        }

        /**
         * Zero enchantability, zero use time and a mining speed of 1.0 give the item no behaviour
         * of its own.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
