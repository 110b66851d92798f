/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

/** A fluid's block, with a level from 0 (source) to 15. */
public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Holds only LEVEL; Forge builds an extended state that also has unlisted render
		// properties.
		return new BlockStateContainer(this, new IProperty[]{LEVEL});
	}
}
