// Stand-in: Compose SaveableStateRegistry under the renamed name m2.e_2 (f = consumeRestored).
package m2;

public interface e_2 {
    Object f(String key);
}
