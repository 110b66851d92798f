/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftAuronBlock extends chaotica.ModElement {
	
	public mcreator_uncraftAuronBlock(chaotica instance) {
		super(instance);
	}
}
