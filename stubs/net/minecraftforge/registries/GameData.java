/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The host's registries, one a type, in the order the loader fills them. */
public class GameData {
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static {
		// Adding a block does nothing more here; Forge's callback also maps its states to numeric
		// ids.
		REGISTRIES.put(Block.class, new ForgeRegistry<Block>(block -> {
		}));
		REGISTRIES.put(Item.class, new ForgeRegistry<Item>(item -> {
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}));
		REGISTRIES.put(Biome.class, new ForgeRegistry<Biome>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome)));
		REGISTRIES.put(SoundEvent.class, new ForgeRegistry<SoundEvent>(sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound)));
		REGISTRIES.put(EntityEntry.class, new ForgeRegistry<EntityEntry>(entry -> {
		}));
	}

	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> get(Class<V> type) {
		return (ForgeRegistry<V>) REGISTRIES.get(type);
	}
}
