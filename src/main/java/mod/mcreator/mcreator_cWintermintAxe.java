/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_cWintermintAxe extends chaotica.ModElement {

	public mcreator_cWintermintAxe(chaotica instance) {
		super(instance);
	}

}
