// Stand-in: Compose stringResource under the renamed name res.StringResources (behaviour in z.c_2).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }
}
