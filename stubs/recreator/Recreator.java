// Stand-in: androidx.savedstate Recreator under the renamed name recreator.Recreator (recreates registered classes on restore; nothing is registered here).
package recreator;

public class Recreator {
    public final Object registry;

    public Recreator(Object registry) {
        this.registry = registry;
    }
}
