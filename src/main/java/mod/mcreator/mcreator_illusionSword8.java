/*
 * Defines one sword. The constructor queues a factory for an anonymous ItemSword built on its own
 * tool material. Forge fills item once chaotica:illusionsword8 is registered, and registerModels
 * binds item to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_illusionSword8 extends chaotica.ModElement {
    @GameRegistry.ObjectHolder("chaotica:illusionsword8")
    public static final Item item = null;

    public mcreator_illusionSword8(chaotica instance) {
        super(instance);

        // The material is created only when the lambda runs. Its arguments, in Forge's order, are
        // harvest level 1, max uses 0, efficiency 4, damage 36 and enchantability 2.
        instance.items.add(() ->

                new ItemSword(EnumHelper.addToolMaterial("ILLUSIONSWORD8", 1, 0, 4f, 36f, 2)) {
                    // Ignores the stack and builds a new map on each call, so it returns the
                    // one-element set {"sword"}; the stored value 1 is never read.
                    public java.util.Set<String> getToolClasses(ItemStack stack) {
                        java.util.HashMap ret = new java.util.HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }

        .func_77655_b("illusionsword8").setRegistryName("illusionsword8").func_77637_a(mcreator_c3.tab)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:illusionsword8", "inventory"));
    }
}
