/*
 * Registers a sword built on a tool material added at supplier time, reports "sword" as its only
 * tool class, and maps its inventory model.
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

public class mcreator_chaosBlade extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosblade")
	public static final Item item = null;
	public mcreator_chaosBlade(chaotica instance) {
		super(instance);
		// The EnumHelper arguments are harvest level 1, 1000000 uses, efficiency 6, damage 28 and
		// enchantability 20. A new material is added each time the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CHAOSBLADE", 1, 1000000, 6f, 28, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the result is the set {"sword"} and the
				// level value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chaosblade").setRegistryName("chaosblade")).func_77637_a(mcreator_c3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:chaosblade", "inventory"));
	}
}
