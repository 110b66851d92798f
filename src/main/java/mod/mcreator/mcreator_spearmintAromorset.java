/*
 * Defines a four-piece armor set that shares one armor material, queues suppliers for the helmet,
 * chest, legs and boots, and maps their inventory models on the client. The boots also run
 * mcreator_spearmintBootsEffect on every armor tick, passing the wearer in a dependency map. The
 * four static fields are filled by object holder injection from the registry names set in the
 * suppliers.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_spearmintAromorset extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetboots")
	public static final Item boots = null;
	public mcreator_spearmintAromorset(chaotica instance) {
		super(instance);
		// Material arguments: durability factor 100, protection {6,9,14,6} in feet, legs, chest,
		// head order, enchantability 9, no equip sound and toughness 1.75. The material is created
		// once and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPEARMINTAROMORSET",
				"chaotica:spearmint_", 100, new int[] {6,9,14,6}, 9, null, 1.75f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spearmintaromorsethelmet").setRegistryName("spearmintaromorsethelmet")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spearmintaromorsetbody").setRegistryName("spearmintaromorsetbody")
				.func_77637_a(mcreator_chaosModArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spearmintaromorsetlegs").setRegistryName("spearmintaromorsetlegs")
				.func_77637_a(mcreator_chaosModArmors.tab));
		// The boots are an anonymous subclass; Forge calls onArmorTick each tick while they are
		// worn.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick with the single key entity, holding the
					// wearing player, and is the only input passed to the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_spearmintBootsEffect.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("spearmintaromorsetboots").setRegistryName("spearmintaromorsetboots")
				.func_77637_a(mcreator_chaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses meta 0 and the same name as the registry name, under the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetboots", "inventory"));
	}
}
