/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftFrossineBlock extends chaotica.ModElement {
	
	public mcreator_uncraftFrossineBlock(chaotica instance) {
		super(instance);
	}
}
