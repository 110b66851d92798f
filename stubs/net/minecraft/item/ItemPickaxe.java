/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	/** Also full efficiency on rock and iron, whatever tool they ask for. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		// Minecraft also counts anvil material; this stub does not.
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a
				: super.func_150893_a(stack, state);
	}
}
