/* Plays the host's loader (Minecraft 1.12.2 with Forge) on the client side: not its code. */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public class HostRun {
	public static final String MOD_CLASS = "mod.mcreator.chaotica";
	private static Object mod;
	/** The renderer made for each entity class. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	/** Loads the mod once, as the host's client does; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = modClasses(modClass);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the clientSide class, because the harness plays only the client;
			// a dedicated server would get the serverSide class instead.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent());
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : GameData.REGISTRIES.entrySet()) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry.getKey(), registry.getValue()));
			fillHolders(classes, registry.getKey(), registry.getValue());
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Loading stops after init, while the host goes on to post-initialisation, which no
		// handler here receives.
		handle(new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(Class type, ForgeRegistry registry) {
		return new RegistryEvent.Register(type, registry);
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class of the mod's package, from the folder the mod class was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}

	/** Sets each holder field of the registry's type to the entry of its name, the class initialised first. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					setStatic(field, value);
				}
			}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		// A static final field: set through sun.misc.Unsafe, as the host's loader does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The texture a renderer draws its entity with. */
	public static ResourceLocation texture(Render<?> render) {
		try {
			Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			method.setAccessible(true);
			return (ResourceLocation) method.invoke(render, (Object) null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints what the mod registered. */
	public static void report() {
		System.out.println("Loaded " + Loader.activeModId + " (" + mod.getClass().getName() + ")");
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : GameData.REGISTRIES.entrySet())
			System.out.println(registry.getKey().getSimpleName() + ": " + registry.getValue().getKeys());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Biome " + entry.biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(entry.biome) + ", " + type
						+ " weight " + entry.itemWeight + (BiomeManager.spawnBiomes.contains(entry.biome) ? ", a spawn biome" : ""));
		for (ResourceLocation id : GameData.get(EntityEntry.class).getKeys()) {
			EntityEntry entry = GameData.get(EntityEntry.class).getValue(id);
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.add(biome.getRegistryName() + " " + type + " " + spawn);
			Render<? extends Entity> render = renderers.get(entry.getEntityClass());
			System.out.println("Mob " + id + " #" + entry.id + ", texture " + (render == null ? null : texture(render)) + ", spawns " + spawns);
		}
		System.out.println("Models bound: " + ModelLoader.customModels);
	}
}
