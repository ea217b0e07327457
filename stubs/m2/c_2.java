// Stand-in: Compose SaveableStateRegistryImpl under the renamed name m2.c_2 (c = canBeSaved check).
package m2;

public class c_2 {
    public Check c;

    public interface Check {
        boolean c(Object value);
    }
}
