/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_uncraftDesertGem extends chaotica.ModElement {
	
	public mcreator_uncraftDesertGem(chaotica instance) {
		super(instance);
	}
}
