/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute (a class here, an interface in the host). */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		// Any value is kept here, while the game clamps base values to the attribute's range.
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
