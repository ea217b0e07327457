// Stand-in: Compose stringResource under the renamed name app.localization.StringResources (behaviour in z.c_2).
package app.localization;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }
}
