// Stand-in: Compose SnapshotKt globals under the renamed name n2.l_2 (a = the empty-observer marker, c = the lock, i = the apply observers; j.h = the global snapshot, a() = apply it); the plain renderer keeps no snapshots.
package n2;

public final class l_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static final Ref j = new Ref();

    private l_2() {
    }

    public static void a() {
        throw new UnsupportedOperationException("n2.l_2.a: the plain Compose renderer keeps no snapshots");
    }

    public static final class Ref {
        /**
         * Starts null, while Compose always holds a global snapshot.
         */
        public Global h;
    }

    public static class Global {
        public boolean h() {
            throw new UnsupportedOperationException("n2.l_2.Global: the plain Compose renderer keeps no snapshots");
        }
    }
}
