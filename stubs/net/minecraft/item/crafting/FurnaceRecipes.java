/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The smelting table: output and experience by input stack. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// Minecraft ignores a recipe whose input already smelts; here it is added anyway.
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** The output for a stack of the same item as an input (any meta when the input's is 32767). */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b()
					&& (entry.getKey().func_77960_j() == 32767 || entry.getKey().func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		// Minecraft returns the empty stack, not null.
		return null;
	}

	public float func_151398_b(ItemStack output) {
		Float experience = field_77605_c.get(output);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
