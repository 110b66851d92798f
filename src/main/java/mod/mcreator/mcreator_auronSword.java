/*
 * Registers the auronsword item as an anonymous ItemSword built on a new tool material, placed in
 * mcreator_c3's creative tab, with its client inventory model bound to chaotica:auronsword. When
 * the sword hits a living entity, it keeps the superclass result, hands the hit entity to
 * mcreator_auronSwordMobIsHitWithTool, and then returns that result.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_auronSword extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:auronsword")
	public static final Item item = null;
	public mcreator_auronSword(chaotica instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 1, 300 uses, efficiency 4,
		// damage 10 and enchantability 2; the material is created inside the supplier, when the
		// item is built.
		instance.items.add(() -> ((new ItemSword(EnumHelper.addToolMaterial("AURONSWORD", 1, 300, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_auronSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("auronsword")).setRegistryName("auronsword")).func_77637_a(mcreator_c3.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:auronsword", "inventory"));
	}
}
