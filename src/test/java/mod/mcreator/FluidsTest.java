/*
 * Checks three fluids after the host load. For each fluid it compares the registered texture paths
 * and physical values, confirms the block and item are registered under the same chaotica id, and
 * follows the fluid-to-block and block-to-item links. It also checks bucket membership and the
 * item and block-state models. A second test places an entity in each of two fluid blocks and
 * checks which of two potion effects it gains. A third runs the two collision procedures with an
 * empty dependency map and compares the error text they print. All three tests read static state
 * filled once by the @BeforeAll call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.GameData;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, so every assertion below relies on the
		// registries and model maps being populated by this call; if it throws, every test in the
		// class fails.
		HostRun.load();
	}

	@Test
	void fluidsAreRegisteredWithTheirBlocksItemsBucketsAndModels() {
		// Each row holds, in order: name, block, item, still texture, flowing texture, luminosity,
		// density, viscosity and gaseous flag. Indexes 3 to 8 are compared as one list, so a
		// mismatch reports all six properties together.
		Object[][] fluids = {
				{"chaosfluid", mcreator_chaosFluid.block, mcreator_chaosFluid.item, "chaotica:blocks/newchaosportal", "chaotica:blocks/chaoswater", 6, -750, 850, true},
				{"chaoswater", mcreator_chaosWater.block, mcreator_chaosWater.item, "chaotica:blocks/newchaosportal", "chaotica:blocks/chaoswater", 6, 1, 100, false},
				{"mintwater", mcreator_mintWater.block, mcreator_mintWater.item, "chaotica:blocks/mintywater", "chaotica:blocks/mintywaterflowing", 0, 1000, 750, false}};
		for (Object[] expected : fluids) {
			String name = (String) expected[0];
			// The fluid is looked up by its bare name; an unregistered name gives null here, which
			// fails as a NullPointerException on the next line rather than as an assertion
			// message.
			Fluid fluid = FluidRegistry.getFluid(name);
			assertEquals(Arrays.asList(expected[3], expected[4], expected[5], expected[6], expected[7], expected[8]),
					Arrays.asList(fluid.getStill().toString(), fluid.getFlowing().toString(), fluid.getLuminosity(), fluid.getDensity(),
							fluid.getViscosity(), fluid.isGaseous()));
			// The fluid name is also the path of the block and item ids, so for chaoswater both
			// must be registered at chaotica:chaoswater.
			ResourceLocation id = new ResourceLocation("chaotica", name);
			Block block = (Block) expected[1];
			Item item = (Item) expected[2];
			assertSame(GameData.get(Block.class).getValue(id), block);
			assertSame(GameData.get(Item.class).getValue(id), item);
			// The cast requires each fluid block to be a BlockFluidClassic, and the fluid it holds
			// must be the very registry instance, not an equal copy.
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(item, Item.func_150898_a(block));
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			// Both the item mesh and every block state must resolve to chaotica:<name> with the
			// fluid name as variant, for example chaotica:mintwater#mintwater.
			ModelResourceLocation model = new ModelResourceLocation("chaotica:" + name, name);
			assertEquals(model, ModelLoader.meshDefinitions.get(id).func_178113_a(new ItemStack(item)));
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.stateMappers.get(id).func_178130_a(block);
			// Sixteen entries means the state mapper covers every level value of a
			// BlockFluidClassic, and all of them share the single model.
			assertEquals(16, states.size());
			for (ModelResourceLocation location : states.values())
				assertEquals(model.toString(), location.toString());
		}
	}

	@Test
	void chaosFluidLevitatesAndChaosWaterNauseatesWhatEntersThem() {
		// Each entity uses the World it was built with; the same collision call at an arbitrary
		// position must give chaos fluid's entity one effect but not the other, and chaos water's
		// entity the reverse.
		EntityLivingBase inFluid = new EntityLivingBase(new World());
		mcreator_chaosFluid.block.func_180634_a(inFluid.field_70170_p, new BlockPos(1, 2, 3), mcreator_chaosFluid.block.func_176223_P(), inFluid);
		assertNotNull(inFluid.func_70660_b(MobEffects.field_188424_y));
		assertNull(inFluid.func_70660_b(MobEffects.field_76431_k));
		EntityLivingBase inWater = new EntityLivingBase(new World());
		mcreator_chaosWater.block.func_180634_a(inWater.field_70170_p, new BlockPos(1, 2, 3), mcreator_chaosWater.block.func_176223_P(), inWater);
		assertNotNull(inWater.func_70660_b(MobEffects.field_76431_k));
		assertNull(inWater.func_70660_b(MobEffects.field_188424_y));
	}

	@Test
	void fluidProceduresWithoutAnEntityReportIt() {
		// The empty map has no entity key, so each procedure must print its missing-dependency
		// line; the exact text, trailing newline included, is compared.
		HashMap<String, Object> none = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure chaosFluidMobplayerColidesBlock!\n",
				WeaponsArmorTest.stderrOf(mcreator_chaosFluidMobplayerColidesBlock::executeProcedure, none));
		assertEquals("Failed to load dependency entity for procedure chaosWaterMobplayerColidesBlock!\n",
				WeaponsArmorTest.stderrOf(mcreator_chaosWaterMobplayerColidesBlock::executeProcedure, none));
	}
}
