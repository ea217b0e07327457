// Stand-in: Compose foundation BringIntoView/ContentInViewNode holder under the renamed name f1.m1_2 (d1_3 = the node).
package f1;

public class m1_2 {
    public Node d1_3;

    public static class Node {
        public l3.w_2 Q0;
        public boolean S0;
        public boolean R0;
        public boolean T0;
        // P0 = the queue of bring-into-view requests, U0 = whether the scroll animation runs
        public a1.i1_2 P0;
        public boolean U0;

        public v2.b_2 K0() {
            throw new UnsupportedOperationException("f1.m1_2.Node: nothing is laid out in the plain Compose renderer");
        }

        public boolean L0(v2.b_2 bounds, boolean flag) {
            throw new UnsupportedOperationException("f1.m1_2.Node: nothing is laid out in the plain Compose renderer");
        }

        public void M0() {
            throw new UnsupportedOperationException("f1.m1_2.Node: nothing is laid out in the plain Compose renderer");
        }
    }
}
