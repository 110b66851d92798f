/*
 * Registers the winterpick pickaxe through a supplier queued on the chaotica instance, built on a
 * tool material added under the name WINTERPICK and placed in the mcreator_c2 tab. The static item
 * field is filled by holder injection after registration. registerModels reads that field on the
 * client to bind metadata 0 to the chaotica:winterpick inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_winterPick extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:winterpick")
	public static final Item item = null;

	public mcreator_winterPick(chaotica instance) {
		super(instance);
		// The material gets harvest level 4, 2000 uses, efficiency 9, damage 5 and enchantability
		// 20; addToolMaterial is called each time this supplier runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WINTERPICK", 4, 2000, 9f, 5f, 20)) {
			// Only the map's key set is returned, so callers see the single tool class pickaxe;
			// the 4 stored as its value is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("winterpick").setRegistryName("winterpick")).func_77637_a(mcreator_c2.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:winterpick", "inventory"));
	}
}
