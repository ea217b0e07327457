// Stand-in: Compose SaveableStateHolderImpl under the renamed name m2.c_2 (the saved states; c = the parent registry, e = its Saver).
package m2;

public class c_2 {
    // Saver: restores a holder from its saved states map
    public static final i e = value -> new c_2((java.util.Map<?, ?>) value);

    public final java.util.Map<?, ?> restored;

    public c_2(java.util.Map<?, ?> restored) {
        this.restored = restored;
    }

    public e_2 c;
}
