// Stand-in: Compose TextFieldPreparedSelection under the renamed name x1.l0_2 (f = selection, g = text; b/c = next/previous word offset, d/e = line end/start).
package x1;

public class l0_2 {
    public final long f;
    public final y3.g_2 g;

    public l0_2(y3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    // The offsets come from the text layout; the stand-in lays no text out, so there is none (as with no layout in Compose).
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
