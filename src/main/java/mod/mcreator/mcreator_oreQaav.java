/*
 * Adds a rock block and an ItemBlock for it to the shared block and item supplier lists, then
 * binds the item's inventory model on the client. The item supplier reads the block holder, so the
 * block must be registered and injected before the item supplier is called. The model step in turn
 * looks up the item through the block.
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

/**
 * The plain qaav ore. It drops itself (no drop override, so the host's default drop is the
 * block's own item); mcreator_smeltQaavOre smelts it into one qaav, where oreTranqys, the other
 * qaav ore, drops and smelts into three.
 */
public class mcreator_oreQaav extends chaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:oreqaav")
	public static final Block block = null;
	public mcreator_oreQaav(chaotica instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block supplier, by which time block has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item that belongs to the block, so it needs the ItemBlock to be registered
		// already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:oreqaav", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material: without a suitable pickaxe the block breaks slowly and drops nothing.
			super(Material.field_151576_e);
			// The registry name and the translation key are both oreqaav, which the blockstate,
			// model and lang lookups use.
			setRegistryName("oreqaav");
			func_149663_c("oreqaav");
			// Stone sounds for stepping, placing and breaking.
			func_149672_a(SoundType.field_185851_d);
			// Level 2, as the qaav block asks; well below the level 6 of oreTranqys, the rich qaav
			// ore, so the paph pickaxe (4) also harvests it.
			setHarvestLevel("pickaxe", 2);
			// Hardness 3 sets the mining time; blast resistance is 10.
			func_149711_c(3F);
			func_149752_b(10F);
			// Light 0 emits nothing, and opacity 255 blocks all light passing through.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_c1.tab);
		}
		/**
		 * Solid layer: drawn fully opaque, with no cutout or blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
