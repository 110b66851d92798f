/*
 * Registers a block under chaotica:chaoslamp plus an ItemBlock for it, both through suppliers, and
 * binds the item's inventory model on the client. The block connects to redstone on every side and
 * reports a power of 15 or 0 depending on its red flag.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaosLamp extends chaotica.ModElement {
   @GameRegistry.ObjectHolder("chaotica:chaoslamp")
   public static final Block block;

   public mcreator_chaosLamp(chaotica instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_chaosLamp.BlockCustom();
      });
      instance.items.add(() -> {
         // This supplier reads block when it runs, so it needs the injected block to be in place
         // already. While block is still null, getRegistryName throws a NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:chaoslamp", "inventory"));
   }

   static {
      block = null;
   }

   public static class BlockCustom extends Block {
      /**
       * Starts false and is never set anywhere in this class, so both power methods return 0.
       */
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("chaoslamp");
         this.func_149663_c("chaoslamp");
         this.func_149672_a(SoundType.field_185853_f);
         // Needs a pickaxe of tool level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(0.9F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_c1.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         // Returns the same value for every side and position, because the only input it reads is
         // the per-block-type flag red.
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         // Returns true for every side and position, whatever red holds.
         return true;
      }
   }
}
