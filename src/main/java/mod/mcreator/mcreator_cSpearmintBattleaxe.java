/*
 * Adds no content; only passes the mod instance to chaotica.ModElement.
 */
package mod.mcreator;

public class mcreator_cSpearmintBattleaxe extends chaotica.ModElement {
	public mcreator_cSpearmintBattleaxe(chaotica instance) {

		super(instance);

	}

}
