// Stand-in: R8-merged Kotlin stdlib lambda class d5.g_2 (kind picks the body); kind 2 is the element itself (as in filterNotNull/mapNotNull).
package d5;

public final class g_2 implements bd.k_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object element) {
        if (a == 2) {
            return element;
        }
        // Only kind 2 has a body here; every other kind throws instead of running a lambda.
        throw new UnsupportedOperationException("d5.g_2 kind " + a + " is not stood in");
    }
}
