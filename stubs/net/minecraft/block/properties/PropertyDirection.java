/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** A block property whose values are the six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public String func_177702_a(EnumFacing value) {
		return value.name().toLowerCase();
	}
}
