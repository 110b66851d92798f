/*
 * Declares the long iron rod item. The constructor queues a supplier that builds it, the static
 * holder later receives the registered instance, and the client hook binds that instance to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_longIronRod extends chaotica.ModElement {
/**
 * Starts as null and is filled by Forge with the item registered as chaotica:longironrod, so it
 * must not be read before registration.
 */
@GameRegistry.ObjectHolder("chaotica:longironrod") public static final Item item = null;
public mcreator_longIronRod(chaotica instance) {
super(instance);
instance.items.add(() -> new mcreator_longIronRod.ItemCustom()); }
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chaotica:longironrod", "inventory")); }
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("longironrod");
setRegistryName("longironrod");
func_77637_a(mcreator_c4.tab); }
public int func_77619_b() {
return 0; }
public int func_77626_a(ItemStack stack) {
return 0; }
/**
 * Returns 1 for every stack and block state, whatever the block.
 */
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1F; } }
}
