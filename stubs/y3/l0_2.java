// Stand-in: Compose TextRange (boxed) under the renamed name y3.l0_2 (a = packed range; c = TextRange.Zero).
package y3;

public final class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    // equals-impl0
    public static boolean b(long first, long second) {
        return first == second;
    }
}
