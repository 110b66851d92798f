/*
 * Registers the wintersword item through a supplier queued on the chaotica instance, built on a
 * tool material added under the name WINTERSWORD and placed in the mcreator_c3 tab. The static
 * item field is filled by holder injection after registration. registerModels reads that field on
 * the client to bind metadata 0 to the chaotica:wintersword inventory model.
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

public class mcreator_winterSword extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:wintersword")
	public static final Item item = null;

	public mcreator_winterSword(chaotica instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("WINTERSWORD", 1, 2000, 4f, 9f, 9)) {
					// Returns only the key set, so the reported tool class is sword and the 1
					// stored as its value goes nowhere.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("wintersword").setRegistryName("wintersword")).func_77637_a(mcreator_c3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be injected; before registration it is null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:wintersword", "inventory"));
	}
}
