/*
 * Checks the mod's items and blocks against the registries filled by the host load. Every block
 * must have its item form registered under the same id, and every item without a mesh definition
 * must have an inventory model. Creative tabs must show the expected icons and contain the
 * expected members, and chosen blocks and tools must carry the literal values their constructors
 * set. Further tests cover pillar facing from placement and through metadata round trips, the
 * drops and drop counts some blocks override, and the five furnace recipes. The private helpers
 * facing, blockOf and assertSmelts only unwrap values for the assertions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.GameData;

class ItemsBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	@Test
	void everyItemAndBlockIsRegisteredWithItsItemFormAndModel() {
		// Walks every registered block, so a block whose item form is missing, or registered under
		// a different id, fails with that id as the message.
		for (ResourceLocation name : GameData.get(Block.class).getKeys()) {
			Block block = GameData.get(Block.class).getValue(name);
			assertSame(GameData.get(Item.class).getValue(name), Item.func_150898_a(block), name.toString());
		}
		// Items with a mesh definition, such as the fluid items, are skipped. Every other item
		// needs a custom model at meta 0 named <id>#inventory; String.valueOf turns a missing
		// model into the text null, so it fails as a mismatch instead of throwing.
		for (ResourceLocation name : GameData.get(Item.class).getKeys())
			if (!ModelLoader.meshDefinitions.containsKey(name))
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(ModelLoader.key(name, 0))));
		// Spot checks that these static fields hold the very instances that were registered.
		assertSame(GameData.get(Item.class).getValue(new ResourceLocation("chaotica:coin")), mcreator_coin.item);
		assertSame(GameData.get(Block.class).getValue(new ResourceLocation("chaotica:oreqaav")), mcreator_oreQaav.block);
	}

	@Test
	void tabsShowTheirIconsAndHoldWhatTheirFilesName() {
		// tabs and icons are parallel arrays whose index i must correspond, so a new tab needs its
		// icon at the same position and the loop bound raised to match.
		CreativeTabs[] tabs = {mcreator_c1.tab, mcreator_c2.tab, mcreator_c3.tab, mcreator_c4.tab};
		Item[] icons = {Item.func_150898_a(mcreator_auronBlock.block), mcreator_novonPickaxe.item, mcreator_chaosBlade.item,
				mcreator_netherSoul.item};
		for (int i = 0; i < 4; i++) {
			// The icon stack must hold exactly one of the expected item.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertEquals(1, tabs[i].func_78016_d().func_190916_E());
			assertFalse(tabs[i].hasSearchBar());
		}
		// Tab membership is read from the tab each block or item stores; the stone pillar belongs
		// to a built-in CreativeTabs constant rather than to c1 through c4.
		assertSame(mcreator_c1.tab, mcreator_chaosStone.block.field_149772_a);
		assertSame(mcreator_c2.tab, mcreator_chaosPick.item.field_77701_a);
		assertSame(mcreator_c3.tab, mcreator_chaosBlade.item.field_77701_a);
		assertSame(mcreator_c4.tab, mcreator_auron.item.field_77701_a);
		assertSame(CreativeTabs.field_78030_b, mcreator_stonePillar.block.field_149772_a);
	}

	@Test
	void blocksCarryWhatTheirConstructorsSet() {
		// The stone's stored fields are compared with literal values, together with pickaxe as
		// harvest tool at level 5 and the SOLID render layer.
		Block stone = mcreator_chaosStone.block;
		assertSame(Material.field_151576_e, stone.field_149764_J);
		assertSame(SoundType.field_185851_d, stone.field_149762_H);
		assertEquals(2.5F, stone.field_149782_v);
		assertEquals(30F, stone.field_149781_w);
		assertEquals(0, stone.field_149784_t);
		assertEquals(23, stone.field_149786_r);
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(5, stone.getHarvestLevel(stone.func_176223_P()));
		assertEquals(BlockRenderLayer.SOLID, stone.func_180664_k());
		// The lamp holds 15 where the stone holds 0. Both lamp checks are called with a null world
		// and position and must return 0, so those overrides must not dereference their arguments.
		assertEquals(15, mcreator_chaosLamp.block.field_149784_t);
		assertEquals(0, mcreator_chaosLamp.block.func_180656_a(null, null, null, EnumFacing.UP));
		assertEquals(0, mcreator_chaosLamp.block.func_176211_b(null, null, null, EnumFacing.UP));
		// Winter bricks hold -1 in the field where the stone holds 2.5.
		assertEquals(-1F, mcreator_winterBricks.block.field_149782_v);
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_yellowedGlass.block.func_180664_k());
		// Called with a null state, so this override must answer without reading it.
		assertFalse(mcreator_yellowedGlass.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.CUTOUT, mcreator_winterLeaves.block.func_180664_k());
	}

	@Test
	void pillarsTakeTheirFacingFromPlacementAndKeepItThroughMeta() {
		// The clicked face is the third argument: WEST gives UP, NORTH gives EAST and DOWN gives
		// SOUTH, so the stored facing is not simply the clicked face. The remaining arguments are
		// null or zero, so placement may use only the face. Metas 0 to 5 must then round trip from
		// meta to state and back unchanged; metas from 6 up are not checked.
		for (Block pillar : new Block[]{mcreator_papharbonPillar.block, mcreator_stonePillar.block, mcreator_winterlog.block}) {
			assertEquals(EnumFacing.UP, facing(pillar.func_180642_a(null, null, EnumFacing.WEST, 0, 0, 0, 0, null)));
			assertEquals(EnumFacing.EAST, facing(pillar.func_180642_a(null, null, EnumFacing.NORTH, 0, 0, 0, 0, null)));
			assertEquals(EnumFacing.SOUTH, facing(pillar.func_180642_a(null, null, EnumFacing.DOWN, 0, 0, 0, 0, null)));
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, pillar.func_176201_c(pillar.func_176203_a(meta)));
		}
	}

	private static EnumFacing facing(IBlockState state) {
		// Reads the BlockDirectional facing property, so every pillar state must carry that exact
		// property or this lookup fails.
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void blocksDropWhatTheirOverridesSay() {
		// A fixed seed keeps any random-based quantity reproducible between runs. Most drop
		// lookups pass a null state, so those overrides must not read it; only the two ores
		// receive their default state.
		Random random = new Random(1);
		assertSame(mcreator_qaav.item, mcreator_oreTranqys.block.func_180660_a(null, random, 0));
		assertEquals(3, mcreator_oreTranqys.block.func_149745_a(random));
		// The grass blocks drop the item form of a different block, which blockOf unwraps for
		// comparison.
		assertSame(mcreator_cinnamonStone.block, blockOf(mcreator_cinnamonGrass.block.func_180660_a(null, random, 0)));
		assertSame(mcreator_winterLeaf.item, mcreator_winterLeaves.block.func_180660_a(null, random, 0));
		assertEquals(2, mcreator_winterLeaves.block.func_149745_a(random));
		assertSame(mcreator_winterStone.block, blockOf(mcreator_winterGrass.block.func_180660_a(null, random, 0)));
		assertSame(mcreator_winterlog.block, blockOf(mcreator_winterWood.block.func_180660_a(null, random, 0)));
		// Both ores must drop their own item form, with a quantity of one.
		for (Block ore : new Block[]{mcreator_crytonOre.block, mcreator_oreQaav.block}) {
			assertSame(ore, blockOf(ore.func_180660_a(ore.func_176223_P(), random, 0)));
			assertEquals(1, ore.func_149745_a(random));
		}
	}

	private static Block blockOf(Item item) {
		// The cast means a drop that is not a block item fails with ClassCastException rather than
		// an assertion message.
		return ((net.minecraft.item.ItemBlock) item).func_179223_d();
	}

	@Test
	void toolsCarryTheirMaterialToolClassesAndDestroySpeed() {
		// The material's five values are compared as one list. The 1000000 and 20 from that
		// material must also appear on the pick's own field and method.
		ItemPickaxe pick = (ItemPickaxe) mcreator_chaosPick.item;
		Item.ToolMaterial material = pick.func_150913_i();
		assertEquals(Arrays.asList(10, 1000000, 18F, 3F, 20), Arrays.asList(material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(1000000, pick.field_77699_b);
		assertEquals(20, pick.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick)));
		// The pick gives 18, the material's third value, on chaos stone but 1 on winter grass, so
		// the higher speed applies only to blocks it is effective on.
		assertEquals(18F, pick.func_150893_a(new ItemStack(pick), mcreator_chaosStone.block.func_176223_P()));
		assertEquals(1F, pick.func_150893_a(new ItemStack(pick), mcreator_winterGrass.block.func_176223_P()));
		ItemSword sword = (ItemSword) mcreator_chaosBlade.item;
		// The sword holds 31 in its own field and repeats the 1000000 and 20 seen on the pick; the
		// same method that returns 64 for auron must return 1 for the sword.
		assertEquals(31F, sword.field_150934_a);
		assertEquals(1000000, sword.field_77699_b);
		assertEquals(20, sword.func_77619_b());
		assertEquals(1, sword.func_77639_j());
		assertEquals(new HashSet<>(Collections.singleton("sword")), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(64, mcreator_auron.item.func_77639_j());
	}

	@Test
	void smeltingRecipesAreAddedInInit() {
		// The furnace list is global, and the final size check expects exactly these five entries,
		// so a smelting recipe added anywhere else during the load breaks this test.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSmelts(furnace, new ItemStack(mcreator_crytonOre.block), mcreator_cryton.item, 1, 0, 2F);
		assertSmelts(furnace, new ItemStack(mcreator_darkSand.block), Item.func_150898_a(mcreator_yellowedGlass.block), 1, 0, 1F);
		assertSmelts(furnace, new ItemStack(mcreator_oreQaav.block), mcreator_qaav.item, 1, 0, 1F);
		assertSmelts(furnace, new ItemStack(mcreator_oreTranqys.block), mcreator_qaav.item, 3, 0, 1F);
		// Winter wood is the only input whose output carries meta 1.
		assertSmelts(furnace, new ItemStack(mcreator_winterWood.block), Items.field_151044_h, 1, 1, 1F);
		assertEquals(5, furnace.func_77599_b().size());
	}

	private static void assertSmelts(FurnaceRecipes furnace, ItemStack input, Item item, int count, int meta, float xp) {
		// The output is found from the input stack, while the experience is looked up from the
		// output stack.
		ItemStack output = furnace.func_151395_a(input);
		assertNotNull(output, input.toString());
		assertSame(item, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		assertEquals(meta, output.func_77960_j());
		assertEquals(xp, furnace.func_151398_b(output));
	}
}
