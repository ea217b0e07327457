// Stand-in: kotlin listOf(element) under the renamed name app.resources.StringResources.singletonList.
package app.resources;

import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    public static List singletonList(Object element) {
        return z.c_2.p0(element);
    }
}
