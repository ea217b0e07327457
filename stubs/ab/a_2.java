// Stand-in: Tink's TinkFipsUtil (a = useOnlyFips) under the renamed name ab.a_2.
package ab;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        // This is always false here, whereas Tink reports whether FIPS-only mode is on.
        return false;
    }
}
