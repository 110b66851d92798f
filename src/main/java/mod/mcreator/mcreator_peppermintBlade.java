/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * The constructor only queues a supplier. Forge later fills the static item field, and
 * registerModels reads that field, so it must run after registration.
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

public class mcreator_peppermintBlade extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintblade")
	public static final Item item = null;
	public mcreator_peppermintBlade(chaotica instance) {
		super(instance);
		
		// addToolMaterial receives harvest level 1, 4000 uses, efficiency 4, damage 15 and
		// enchantability 17. Each run of this supplier adds another material named
		// PEPPERMINTBLADE.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PEPPERMINTBLADE", 1, 4000, 4f, 15f, 17)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new map is returned, so the level 1 stored with sword
				// never reaches the caller, and the result is always the single class sword.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("peppermintblade").setRegistryName("peppermintblade").func_77637_a(mcreator_c3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so the item must already be registered when the client model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:peppermintblade", "inventory"));
	}
}
