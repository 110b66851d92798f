/*
 * Loads the mod once through HostRun, then checks the jar's resources against what the registries
 * and the model loader hold. One test walks item models, block states, fluid, mob and armour
 * textures and sound files, and fails naming the missing path. The other checks that the lang file
 * has a display name for every item, block, listed tab and living mob. The helpers build paths of
 * the form assets/<domain>/<prefix><path><suffix> and open them from the test classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.HostRun;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.GameData;

class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	/** The mod's resource at that path under assets/<domain>/, or null. */
	private static InputStream asset(ResourceLocation location, String prefix, String suffix) {
		// For example, chaotica:oreqaav with prefix blockstates/ and suffix .json opens
		// assets/chaotica/blockstates/oreqaav.json. A missing file gives null, not an exception.
		return AssetsTest.class.getClassLoader()
				.getResourceAsStream("assets/" + location.func_110624_b() + "/" + prefix + location.func_110623_a() + suffix);
	}

	/**
	 * Returns null for a missing file so that callers can fail with their own message; the stream
	 * is closed once it has been parsed.
	 */
	private static JsonObject json(ResourceLocation location, String prefix) throws IOException {
		try (InputStream in = asset(location, prefix, ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void assertExists(ResourceLocation location, String prefix, String suffix) throws IOException {
		try (InputStream in = asset(location, prefix, suffix)) {
			// The message is the expected path, so a failure names the exact file to add.
			assertNotNull(in, "assets/" + location.func_110624_b() + "/" + prefix + location.func_110623_a() + suffix);
		}
	}

	/** The variant is in the blockstate file, and its model and that model's textures resolve. */
	private static void assertVariant(ModelResourceLocation model) throws IOException {
		// The blockstate file comes from the model location's domain and path, and the variant key
		// is the part after '#': chaotica:oreqaav#inventory looks up variants.inventory in
		// blockstates/oreqaav.json.
		JsonObject states = json(model, "blockstates/");
		assertNotNull(states, "blockstate of " + model);
		JsonElement variant = states.getAsJsonObject("variants").get(model.func_177518_c());
		assertNotNull(variant, model.toString());
		String name = variant.getAsJsonObject().get("model").getAsString();
		// A model name with no domain becomes a minecraft location, so it is looked for under
		// assets/minecraft/models/block/.
		if (!name.startsWith("forge:"))
			assertTextures(json(new ResourceLocation(name), "models/block/"), name);
	}

	private static void assertTextures(JsonObject model, String name) throws IOException {
		assertNotNull(model, "model " + name);
		// Each texture value is itself a location: chaotica:blocks/x becomes
		// assets/chaotica/textures/blocks/x.png. Parent models are not followed, so inherited
		// textures are not checked.
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
			assertExists(new ResourceLocation(texture.getValue().getAsString()), "textures/", ".png");
	}

	@Test
	void everyModelTextureAndSoundTheCodeNamesIsInTheJar() throws IOException {
		for (Map.Entry<String, ModelResourceLocation> bound : ModelLoader.customModels.entrySet()) {
			// The key is text, and the part before the first '@' is taken as the item's registry
			// name, e.g. chaotica:frostsoul@0 gives chaotica:frostsoul.
			ResourceLocation item = new ResourceLocation(bound.getKey().substring(0, bound.getKey().indexOf('@')));
			// Block items are checked through the block's blockstate variant, other items through
			// models/item/<path>.json.
			if (GameData.get(Item.class).getValue(item) instanceof ItemBlock)
				assertVariant(bound.getValue());
			else
				assertTextures(json(bound.getValue(), "models/item/"), bound.getValue().toString());
		}
		for (ResourceLocation item : ModelLoader.meshDefinitions.keySet())
			assertVariant(ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(GameData.get(Item.class).getValue(item))));
		for (ResourceLocation id : GameData.get(Block.class).getKeys()) {
			Block block = GameData.get(Block.class).getValue(id);
			// A block with no custom mapper gets the default one, whose variant names come from
			// the state's properties, so every state's variant must be in the file.
			StateMapperBase mapper = ModelLoader.stateMappers.containsKey(id) ? ModelLoader.stateMappers.get(id) : new DefaultStateMapper();
			for (Map.Entry<IBlockState, ModelResourceLocation> state : mapper.func_178130_a(block).entrySet())
				assertVariant(state.getValue());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			// Both fluid textures are needed, e.g. a still location chaotica:blocks/f must exist
			// as textures/blocks/f.png.
			assertExists(fluid.getStill(), "textures/", ".png");
			assertExists(fluid.getFlowing(), "textures/", ".png");
		}
		// Only living-mob renderers are checked, and their texture location is taken whole, with
		// empty prefix and suffix, so it must already include textures/ and .png.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : HostRun.renderers.entrySet())
			if (render.getValue() instanceof RenderLiving)
				assertExists(HostRun.texture(render.getValue()), "", "");
		for (Item item : GameData.get(Item.class).getValues())
			if (item instanceof ItemArmor) {
				// The material name becomes a location: chaotica:mint needs
				// textures/models/armor/mint_layer_1.png and mint_layer_2.png.
				ResourceLocation prefix = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				assertExists(prefix, "textures/models/armor/", "_layer_1.png");
				assertExists(prefix, "textures/models/armor/", "_layer_2.png");
			}
		// sounds.json sits at the root of the chaotica domain, hence the empty prefix.
		JsonObject sounds = json(new ResourceLocation("chaotica:sounds"), "");
		// The sound's path alone is the JSON key, so every registered sound event, whatever its
		// domain, needs an entry here, and each file listed in it must exist as sounds/<name>.ogg.
		for (ResourceLocation sound : GameData.get(SoundEvent.class).getKeys())
			for (JsonElement file : sounds.getAsJsonObject(sound.func_110623_a()).getAsJsonArray("sounds"))
				assertExists(new ResourceLocation(file.getAsString()), "sounds/", ".ogg");
	}

	@Test
	void everyItemBlockTabAndMobHasItsDisplayName() throws IOException {
		// Properties reads the key=value lines of the .lang file.
		Properties lang = new Properties();
		try (InputStream in = asset(new ResourceLocation("chaotica:en_us"), "lang/", ".lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Block items take their name from their block, other items from their own key: oreqaav
		// needs tile.oreqaav.name, frostsoul needs item.frostsoul.name.
		for (Item item : GameData.get(Item.class).getValues())
			assertTrue(lang.containsKey(item instanceof ItemBlock ? "tile." + ((ItemBlock) item).func_179223_d().field_149770_b + ".name"
					: "item." + item.field_77774_bZ + ".name"), item.getRegistryName().toString());
		for (Block block : GameData.get(Block.class).getValues())
			assertTrue(lang.containsKey("tile." + block.field_149770_b + ".name"), block.getRegistryName().toString());
		// The tabs are listed by hand; a tab added to the mod is checked only once it is added
		// here.
		for (CreativeTabs tab : new CreativeTabs[]{mcreator_c1.tab, mcreator_c2.tab, mcreator_c3.tab, mcreator_c4.tab, mcreator_chaosModArmors.tab,
				mcreator_chaosRangedWeapons.tab})
			assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		// Only living entities need a name, so the staff's projectile, an arrow, is not checked.
		for (EntityEntry entry : GameData.get(EntityEntry.class).getValues())
			if (net.minecraft.entity.EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				assertTrue(lang.containsKey("entity." + entry.getName() + ".name"), entry.getName());
	}
}
