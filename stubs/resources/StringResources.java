// Stand-in: Compose stringResource under the renamed name resources.StringResources (behaviour in z.c_2).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }

    public static String stringResource(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }
}
