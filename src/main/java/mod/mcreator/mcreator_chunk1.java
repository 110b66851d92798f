package mod.mcreator;

/**
 * Empty element; constructing it only runs the base ModElement setup.
 */
public class mcreator_chunk1 extends chaotica.ModElement {
	public mcreator_chunk1(chaotica instance) {
		super(instance);
	}
}
