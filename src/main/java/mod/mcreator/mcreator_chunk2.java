package mod.mcreator;

/**
 * Empty element; constructing it only runs the base ModElement setup.
 */
public class mcreator_chunk2 extends chaotica.ModElement {
	public mcreator_chunk2(chaotica instance) {
		super(instance);
	}
}
