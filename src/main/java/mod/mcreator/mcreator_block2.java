/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_block2 extends chaotica.ModElement {

	public mcreator_block2(chaotica instance) {
		super(instance);
	}
}
