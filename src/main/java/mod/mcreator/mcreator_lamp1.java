/*
 * Only passes the instance to the base constructor; it adds no items.
 */
package mod.mcreator;

public class mcreator_lamp1 extends chaotica.ModElement {
    public mcreator_lamp1(chaotica instance) {
        super(instance);

    }
}
