// Stand-in: a Compose foundation composable for a drawable under the renamed name r1.p_2 (a = compose it); the plain renderer has none.
package r1;

public class p_2 {
    public void a(android.graphics.drawable.Drawable drawable, app.tasks.s_2 composer, int changed) {
        throw new UnsupportedOperationException("r1.p_2.a: not part of the plain Compose renderer");
    }
}
