/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_pick1 extends chaotica.ModElement {
	public mcreator_pick1(chaotica instance) {
		super(instance);
	}
}
