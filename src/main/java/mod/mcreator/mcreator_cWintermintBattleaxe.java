/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_cWintermintBattleaxe extends chaotica.ModElement {

	public mcreator_cWintermintBattleaxe(chaotica instance) {
		super(instance);
	}

}
