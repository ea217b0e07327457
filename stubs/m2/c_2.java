// Stand-in: Compose SaveableStateRegistryImpl under the renamed name m2.c_2 (the restored values; c = canBeSaved check).
package m2;

public class c_2 {
    public final java.util.Map<?, ?> restored;

    public c_2(java.util.Map<?, ?> restored) {
        this.restored = restored;
    }

    public Check c;

    public interface Check {
        boolean c(Object value);
    }
}
