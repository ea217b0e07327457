// Stand-in: Compose LayoutNode under the renamed name n3.h0_2 (c1 = node chain, t() = parent); modifier nodes are not attached in the plain renderer.
package n3;

public class h0_2 {
    public c1_2 c1;
    public h0_2 parent;

    public h0_2 t() {
        return parent;
    }
}
