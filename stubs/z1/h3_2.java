// Stand-in: Material3 Typography under the renamed name z1.h3_2 (fields a..o: display, headline, title, body, label; large, medium, small).
package z1;

import y3.m0_2;

public class h3_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The Material3 baseline type scale (font sizes in sp). */
    public h3_2() {
        a = sp(57);
        b = sp(45);
        c = sp(36);
        d = sp(32);
        e = sp(28);
        f = sp(24);
        g = sp(22);
        h = sp(16);
        i = sp(14);
        j = sp(16);
        k = sp(14);
        l = sp(12);
        m = sp(14);
        n = sp(12);
        o = sp(11);
    }

    /** A typography of the given 15 styles (display, headline, title, body, label; large, medium, small). */
    protected h3_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * Only the font size is set, while Material3 baseline styles also fix weight, line height and
     * letter spacing.
     */
    private static m0_2 sp(int size) {
        // the most derived TextStyle name, so each style is an instance of every name it is cast to
        return new styles.TextStyleSpec(0L, a9.b_2.e0(size), null, null, 0L, 0, 0L, 0);
    }
}
