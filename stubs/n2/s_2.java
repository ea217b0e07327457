// Stand-in: Compose SnapshotStateObserver under the renamed name n2.s_2 (g = lock, i = current scope map); the plain renderer does not track reads.
package n2;

public class s_2 {
    public final Object g = new Object();
    public ScopeMap i;

    public static class ScopeMap {
        public Object b;
        public int d;
        public y0.z_2 c;
        public y0.e0_2 f;

        public void c(Object value, int token, Object scope, y0.z_2 readSet) {
            throw new UnsupportedOperationException("n2.s_2.ScopeMap: the plain Compose renderer does not track reads");
        }
    }

    // d(scope, onChanged, block): observe the reads of block for scope
    public void d(Object scope, Object onChanged, Object block) {
        // Throws without running block; observeReads runs it and records its reads.
        throw new UnsupportedOperationException("n2.s_2.d: the plain Compose renderer does not track reads");
    }
}
