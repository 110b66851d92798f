/*
 * Registers a block named mezonblock plus a matching ItemBlock, and on the client binds that
 * item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mezonBlock extends chaotica.ModElement {
@GameRegistry.ObjectHolder("chaotica:mezonblock")
public static final Block block = null;
public mcreator_mezonBlock(chaotica instance) {
super(instance);
instance.blocks.add(() -> new mcreator_mezonBlock.BlockCustom());
// The lambda reads block when it is called, not here, so the block must already be registered and
// its holder filled. The item then takes the block's registry name, which keeps the two names
// equal.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())); }
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:mezonblock", "inventory")); }
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151576_e);
setRegistryName("mezonblock");
func_149663_c("mezonblock");
func_149672_a(SoundType.field_185851_d);
// Needs a pickaxe of harvest level 1 or higher; the calls below set further properties from the
// fixed numbers 2, 10, 0 and 255.
setHarvestLevel("pickaxe", 1);
func_149711_c(2F);
func_149752_b(10F);
func_149715_a(0F);
func_149713_g(255);
this.func_149647_a(mcreator_c1.tab); }
/**
 * Drawn in the solid layer, with no transparency or cutout.
 */
@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.SOLID; } }
}
