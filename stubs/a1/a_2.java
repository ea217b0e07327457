// Stand-in: the R8-outlined helper class under the renamed name a1.a_2 (Compose SetCompositeKeyHash step, string concatenations, hash step, int check).
package a1;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** The compiled SetCompositeKeyHash step: updateRememberedValue(hash) then apply(hash, setter). */
    public static void r(int hash, Object composer, int value, Function2 setter) {
        standin.composeruntime.Effects.setKeyHash(value, composer, setter);
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String p(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** One step of a hashCode: (result + hash of value) * factor. */
    public static int i(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** A required int property of a builder: 0 means unset. */
    public static void s(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Null " + name);
        }
    }
}
