// Stand-in: a Compose foundation selectable (text selection) under the renamed name t1.e_2; no text is laid out in the plain renderer.
package t1;

public class e_2 {
    public long u0(l3.w_2 coordinates) {
        throw new UnsupportedOperationException("t1.e_2.u0: the plain Compose renderer lays no text out");
    }
}
