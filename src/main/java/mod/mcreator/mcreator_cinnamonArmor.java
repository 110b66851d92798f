/*
 * Defines four armor pieces that share one armor material built in the constructor, queues each as
 * an item supplier on the mod instance, and binds their inventory models on the client. Only the
 * chest piece reacts while worn, handing the wearer to a procedure on every armor tick.
 * registerModels reads the four holder fields, so it depends on Forge having injected the
 * registered items first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cinnamonArmor extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorboots")
	public static final Item boots = null;
	public mcreator_cinnamonArmor(chaotica instance) {
		super(instance);
		// Durability factor 70, enchantability 9, toughness 1.8 and no equip sound. The reduction
		// array is indexed by slot index, feet first: boots 2, leggings 5, chestplate 8, helmet 3.
		// The local material is captured by all four lambdas.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CINNAMONARMOR",
				("chaotica:" + "cinnamon_"), 70, new int[]{2, 5, 8, 3}, 9,
				null, 1.8f);
		// Every piece uses render index 0 and the same creative tab.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("cinnamonarmorhelmet")
				.setRegistryName("cinnamonarmorhelmet").func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					mcreator_cinnamonArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}).func_77655_b("cinnamonarmorbody").setRegistryName("cinnamonarmorbody")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("cinnamonarmorlegs")
				.setRegistryName("cinnamonarmorlegs").func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("cinnamonarmorboots")
				.setRegistryName("cinnamonarmorboots").func_77637_a(mcreator_chaosModArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorboots", "inventory"));
	}
}
