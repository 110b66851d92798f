/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.util;

/** A "domain:path" name; the domain defaults to "minecraft" and both are kept in lower case. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')),
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Whole-string order here, not Minecraft's domain then path: "a:z" sorts after "a.b:a".
		return toString().compareTo(other.toString());
	}
}
