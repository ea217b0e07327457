// Stand-in: Compose TextLinkStyles under the renamed name y3.k0_2 (a = style, b = focused, c = hovered, d = pressed).
package y3;

public final class k0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public k0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
