// Stand-in: androidx.navigation NavigatorState under the renamed name n6.k_2 (a = lock, b = back stack flow, f = transitions holder, c = markTransitionComplete); the navigation stand-in keeps its own back stack.
package n6;

public class k_2 {
    public final Object a = new Object();
    public eg.j0_2 b;
    public Holder f;

    public void c(i entry) {
        // Throws; NavigatorState removes the entry from transitions in progress.
        throw new UnsupportedOperationException("n6.k_2.c (markTransitionComplete): the navigation stand-in keeps its own back stack");
    }

    // holder of the transitions-in-progress flow (b)
    public static class Holder {
        public eg.j0_2 b;
    }
}
