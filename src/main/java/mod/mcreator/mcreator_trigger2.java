/*
 * Passes the mod instance to its parent constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_trigger2 extends chaotica.ModElement {
	public mcreator_trigger2(chaotica instance) {
		super(instance);
	}
}
