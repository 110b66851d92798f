/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftCinnamonBlock extends chaotica.ModElement {
	
	public mcreator_uncraftCinnamonBlock(chaotica instance) {
		super(instance);
	}
}
