/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftQaavBlock extends chaotica.ModElement {
	
	public mcreator_uncraftQaavBlock(chaotica instance) {
		super(instance);
	}
}
