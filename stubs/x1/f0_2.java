// Stand-in: Compose foundation SelectionHandleInfoKey holder under the renamed name x1.f0_2 (c = the key).
package x1;

public final class f0_2 {
    public static final Object c = new Object();

    private f0_2() {
    }
}
