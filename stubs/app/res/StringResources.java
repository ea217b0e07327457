// Stand-in: Compose stringResource under the renamed name app.res.StringResources (behaviour in z.c_2).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, d2.s_2 composer) {
        return z.c_2.M0(id, args, composer);
    }
}
