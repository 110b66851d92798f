/*
 * Registers the sword chaotica:raimiknife in the mcreator_c3 tab, built from its own Forge tool
 * material, and binds its inventory model on the client. The registered instance reaches item
 * through ObjectHolder injection before registerModels reads it.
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

public class mcreator_raimiKnife extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:raimiknife")
	public static final Item item = null;

	public mcreator_raimiKnife(chaotica instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RAIMIKNIFE", 1, 4000, 4f, 11f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("raimiknife").setRegistryName("raimiknife").func_77637_a(mcreator_c3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:raimiknife", "inventory"));
	}
}
