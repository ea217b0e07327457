// Stand-in: the Compose Recomposer loop under the renamed name app.tasks.c2_2 (h = run it; never returns normally).
package app.tasks;

public class c2_2 {
    public Object h(bg.x_2 scope, d2.b1_2 source, kotlin.coroutines.Continuation<?> continuation) {
        // Always throws instead of running recomposition.
        throw new UnsupportedOperationException("app.tasks.c2_2.h: the plain Compose renderer runs no Recomposer loop");
    }
}
