/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftShemBlock extends chaotica.ModElement {
	
	public mcreator_uncraftShemBlock(chaotica instance) {
		super(instance);
	}
}
