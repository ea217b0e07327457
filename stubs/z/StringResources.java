// Stand-in: R8-merged class z.StringResources: Compose stringResource and Spacer, and kotlin listOf(element).
package z;

import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, d2.s_2 composer) {
        return c_2.L0(id, composer);
    }

    public static void spacer(Object modifier, d2.s_2 composer, int changed) {
        c_2.a(modifier, composer, changed);
    }

    public static List listOf(Object element) {
        return c_2.p0(element);
    }
}
