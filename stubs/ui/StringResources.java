// Stand-in: R8-merged class ui.StringResources: Compose stringResource and kotlin listOf(vararg).
package ui;

import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, d2.s_2 composer) {
        return z.c_2.L0(id, composer);
    }

    public static List listOf(Object[] elements) {
        return z.c_2.n(elements);
    }
}
