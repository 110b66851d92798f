/*
 * Registers a sword item named forestsword with its own tool material. The supplier queued in the
 * constructor builds the material and an anonymous ItemSword subclass in one expression, chaining
 * name, registry name and creative tab onto it. The ObjectHolder field later receives the
 * registered item, and the client-only registerModels maps its metadata 0 to the
 * chaotica:forestsword inventory model.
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

public class mcreator_forestSword extends chaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:forestsword")
	public static final Item item = null;

	public mcreator_forestSword(chaotica instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 800 uses, efficiency 4, damage 7,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FORESTSWORD", 1, 800, 4F, 7F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the key set is returned, so the sword reports the single tool class
				// "sword".
				return ret.keySet();
			}
		}.func_77655_b("forestsword").setRegistryName("forestsword").func_77637_a(mcreator_c3.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chaotica:forestsword", "inventory"));
	}

}
