// Stand-in: a Compose foundation selection container composable under the renamed name r1.l_2; the plain renderer has no selection.
package r1;

public final class l_2 {
    private l_2() {
    }

    public static void a(t1.b_2 selection, p1.c_2 menu, app.tasks.s_2 composer, int changed) {
        throw new UnsupportedOperationException("r1.l_2.a: the plain Compose renderer has no text selection");
    }
}
