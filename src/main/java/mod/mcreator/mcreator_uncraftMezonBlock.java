/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftMezonBlock extends chaotica.ModElement {
	
	public mcreator_uncraftMezonBlock(chaotica instance) {
		super(instance);
	}
}
