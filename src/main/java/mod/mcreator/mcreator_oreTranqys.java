/*
 * Registers an ore block under chaotica:oretranqys, with its ItemBlock and a client inventory
 * model. Two Random-taking methods are overridden so their results never vary. As with the other
 * blocks here, the item supplier reads the injected block field, so the block must be registered
 * and injected before the items list is built. The drop also reads mcreator_qaav.item, which must
 * be filled by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oreTranqys extends chaotica.ModElement
{
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("chaotica:oretranqys")
	public static final Block block = null;
    public mcreator_oreTranqys(chaotica instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs later than the constructor. If block is still null at that point, getRegistryName
        // throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

   @SideOnly(Side.CLIENT)
    @Override
   public void registerModels(ModelRegistryEvent event)
   {
       // Binds metadata 0 of the block's item form, taken from Item.func_150898_a, to the
       // inventory model.
       ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:oretranqys", "inventory"));
    }

   public static class BlockCustom extends Block
   {
       public BlockCustom()
       {
           super(Material.field_151576_e);
            setRegistryName("oretranqys");
            func_149663_c("oretranqys");
           func_149672_a(SoundType.field_185851_d);
            // Asks for pickaxe level 6, the highest among the blocks shown. Of the pickaxe
            // materials declared in this package, novon has level 6 and paph has 4.
            setHarvestLevel("pickaxe", 6);
            // Hardness argument 4F, lower than the novon block's 6F, while the 10F value that
            // follows is the same.
            func_149711_c(4F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_c1.tab);
        }

       @SideOnly(Side.CLIENT)
       @Override
       public BlockRenderLayer func_180664_k()
       {
            return BlockRenderLayer.SOLID;
        }

	/**
	 * Always 3. The Random argument is never consulted, so repeated calls cannot differ.
	 */
	@Override
    	public int func_149745_a(Random random)
    	{
        	return 3;
    	}

	// drops the qaav item instead of the ore block
	@Override
    	public Item func_180660_a(IBlockState state, Random random, int fortune)
    	{
        	// random and fortune are ignored, so the same item comes back every time. The stack is
        	// built only to get its item. mcreator_qaav.item must be filled before any ore is
        	// broken.
        	return new ItemStack(mcreator_qaav.item, 1).func_77973_b();
   	}
   }
}
