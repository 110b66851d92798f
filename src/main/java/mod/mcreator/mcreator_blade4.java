/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_blade4 extends chaotica.ModElement {

	public mcreator_blade4(chaotica instance) {
		super(instance);
	}
}
