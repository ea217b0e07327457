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

    private static m0_2 sp(int size) {
        // the most derived TextStyle name, so each style is an instance of every name it is cast to
        return new app.text.Clock(a9.b_2.e0(size));
    }
}
