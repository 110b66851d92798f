/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_blade3 extends chaotica.ModElement {

	public mcreator_blade3(chaotica instance) {
		super(instance);
	}
}
