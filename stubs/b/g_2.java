// Stand-in: an R8-merged navigation object under the renamed name b.g_2 (kind 3 = a back-stack entry visibility effect); not stood in for.
package b;

public final class g_2 {
    public g_2(int kind, r6.h_2 owner, n6.i entry) {
        throw new UnsupportedOperationException("b.g_2 kind " + kind + ": not stood in for");
    }
}
