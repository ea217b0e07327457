// Stand-in: Compose TextLinkScope under the renamed name m1.a2_2 (b = text, c = its transforms); links are not laid out here.
package m1;

public final class a2_2 {
    public y3.g_2 b;
    // the text layout state
    public d2.n1_2 a;
    public final n2.p_2 c;

    public a2_2(y3.g_2 text, n2.p_2 transforms) {
        this.b = text;
        this.c = transforms;
    }

    // the link's range clipped to the laid-out text
    public static y3.e_2 c(y3.e_2 range, y3.j0_2 layout) {
        throw new UnsupportedOperationException("m1.a2_2.c: the Compose stand-in lays no text out");
    }
}
