/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftRaimiBlock extends chaotica.ModElement {
	
	public mcreator_uncraftRaimiBlock(chaotica instance) {
		super(instance);
	}
}
