// Stand-in: Compose SnapshotKt globals under the renamed name n2.l_2 (a = the empty-observer marker, c = the lock, i = the apply observers).
package n2;

public final class l_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    private l_2() {
    }
}
