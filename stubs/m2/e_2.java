// Stand-in: Compose SaveableStateRegistry under the renamed name m2.e_2 (c = canBeSaved, f = consumeRestored).
package m2;

public interface e_2 {
    boolean c(Object value);

    Object f(String key);
}
