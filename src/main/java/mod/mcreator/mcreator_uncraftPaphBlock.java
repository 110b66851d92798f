/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftPaphBlock extends chaotica.ModElement {
	
	public mcreator_uncraftPaphBlock(chaotica instance) {
		super(instance);
	}
}
