/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftNovonBlock extends chaotica.ModElement {
	
	public mcreator_uncraftNovonBlock(chaotica instance) {
		super(instance);
	}
}
