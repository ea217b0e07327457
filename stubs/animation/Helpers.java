// Stand-in: the R8-outlined Compose SetCompositeKeyHash step under the renamed name animation.Helpers (= a1.a_2.r).
package animation;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** The compiled SetCompositeKeyHash step: updateRememberedValue(hash) then apply(hash, setter). */
    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        a1.a_2.r(hash, composer, value, setter);
    }
}
