/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftGarideBlock extends chaotica.ModElement {
	
	public mcreator_uncraftGarideBlock(chaotica instance) {
		super(instance);
	}
}
