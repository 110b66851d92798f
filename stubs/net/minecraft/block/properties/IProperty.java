/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	/** The value's name, as block state files write it. */
	String func_177702_a(T value);
}
