// Stand-in: Compose LocalLayoutDirection-like composition local holder under the renamed name l3.x0_2 (a = the local).
package l3;

public final class x0_2 {
    public static final Object a = new Object();

    private x0_2() {
    }
}
