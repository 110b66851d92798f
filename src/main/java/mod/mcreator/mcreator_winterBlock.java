/*
 * Passes the mod instance to the parent constructor and registers no block, item or model of its
 * own.
 */
package mod.mcreator;

public class mcreator_winterBlock extends chaotica.ModElement {
	public mcreator_winterBlock(chaotica instance) {
		super(instance);
	}
}
