/*
 * Only forwards the instance to the superclass constructor and queues nothing itself.
 */
package mod.mcreator;

public class mcreator_winterplancc extends chaotica.ModElement {

    public mcreator_winterplancc(chaotica instance) {
        super(instance);
    }
}
