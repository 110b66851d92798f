/*
 * Registers norbonsword, an ItemSword built on a tool material added through EnumHelper. The
 * static item is filled by ObjectHolder injection, and on the client registerModels binds metadata
 * 0 to its inventory model.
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

public class mcreator_norbonSword extends chaotica.ModElement {

    @GameRegistry.ObjectHolder("chaotica:norbonsword")
	public static final Item item = null;
    public mcreator_norbonSword(chaotica instance) {
        super(instance);
        // The addToolMaterial arguments are harvest level 1, 10000 uses, efficiency 4, damage 32
        // and enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NORBONSWORD", 1, 10000, 4, 32, 2)) {
        	// This returns a set holding only "sword", taken as the key set of a one-entry map,
        	// whatever the stack.
        	public Set<String> getToolClasses(ItemStack stack) {
        		HashMap ret = new HashMap();
        		ret.put("sword", 1);
        		return ret.keySet();
        	}
        }.func_77655_b("norbonsword").setRegistryName("norbonsword").func_77637_a(mcreator_c3.tab));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:norbonsword", "inventory"));
    }
}
