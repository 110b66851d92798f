/*
 * Checks that HostRun.load sets the mod up as the host would. It sets the instance and client
 * proxy fields and adds the chaotica domain to OBJLoader. It creates every ModElement subclass in
 * the build once, in name order. It passes preInit and init on to the elements, and it makes world
 * and map variables once per world. load runs only once and returns the same mod on every later
 * call, so all tests here share one loaded mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostRun;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		HostRun.load();
	}

	@Test
	void loadingSetsTheInstanceAndTheClientProxy() throws Exception {
		// The second load call returns the cached mod, and that must be the object the loader
		// stored in chaotica.instance.
		assertSame(HostRun.load(), chaotica.instance);
		assertSame(ClientProxychaotica.class, chaotica.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("chaotica"));
	}

	@Test
	void everyElementInTheBuildIsCreatedOnceInAlphabeticalOrder() throws Exception {
		// The expected elements are read from the compiled classes folder that holds
		// chaotica.class, so adding a new element needs no edit to this test.
		File dir = new File(new File(chaotica.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		List<String> built = new ArrayList<>();
		for (String name : dir.list()) {
			Class<?> type = Class.forName("mod.mcreator." + name.replace(".class", ""));
			// File names containing $ belong to nested or anonymous classes and are skipped, and
			// so is the ModElement base class itself.
			if (!name.contains("$") && chaotica.ModElement.class.isAssignableFrom(type) && type != chaotica.ModElement.class)
				built.add(type.getName());
		}
		// Natural String order is case-sensitive, so capital letters sort before lower-case ones;
		// the mod's element list must follow the same rule.
		built.sort(null);
		assertEquals(built, chaotica.instance.elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toList()));
	}

	@Test
	void preInitAndInitReachTheElements() {
		// After clear, this fresh mod holds only the recording element, so the calls list shows
		// just what preInit and init pass on.
		chaotica mod = new chaotica();
		List<String> calls = new ArrayList<>();
		mod.elements.clear();
		mod.elements.add(new chaotica.ModElement(mod) {
			@Override
			public void preInit(FMLPreInitializationEvent event) {
				calls.add("preInit");
			}

			@Override
			public void init(FMLInitializationEvent event) {
				calls.add("init");
			}
		});
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		assertEquals(Arrays.asList("preInit", "init"), calls);
	}

	@Test
	void worldAndMapVariablesAreCreatedOncePerWorldUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListchaotica.WorldVariables worldVars = mcreator_VarListchaotica.WorldVariables.get(world);
		mcreator_VarListchaotica.MapVariables mapVars = mcreator_VarListchaotica.MapVariables.get(world);
		assertSame(worldVars, mcreator_VarListchaotica.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListchaotica.MapVariables.get(world));
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(mcreator_VarListchaotica.WorldVariables.class, "chaotica_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListchaotica.MapVariables.class, "chaotica_mapvars"));
		assertNotSame(worldVars, mcreator_VarListchaotica.WorldVariables.get(new World()));
	}
}
