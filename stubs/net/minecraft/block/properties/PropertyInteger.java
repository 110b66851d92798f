/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A block property whose values are the whole numbers from min to max. */
public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		// The range is unchecked here, while the game throws IllegalArgumentException for a
		// negative min or a max not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}
}
