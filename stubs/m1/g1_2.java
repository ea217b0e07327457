// Stand-in: Compose TextAnnotatorScope under the renamed name m1.g1_2 (b = the text being styled, a = its link styler).
package m1;

public final class g1_2 {
    public y3.g_2 b;
    public Styler a;

    public g1_2(y3.g_2 text) {
        this.b = text;
    }

    // applies a link interaction to the text (b); links are not interactive in the plain renderer
    public interface Styler {
        y3.g_2 b(Object interaction);
    }
}
