// Stand-in: Compose foundation SelectionHandleInfo under the renamed name x1.e0_2.
package x1;

public final class e0_2 {
    /**
     * Keeps no argument, unlike Compose's SelectionHandleInfo, which holds all four.
     */
    public e0_2(m1.n0_2 handle, long position, d0_2 anchor, boolean visible) {
    }
}
