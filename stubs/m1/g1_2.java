// Stand-in: Compose TextAnnotatorScope under the renamed name m1.g1_2 (b = the text being styled).
package m1;

public final class g1_2 {
    public y3.g_2 b;

    public g1_2(y3.g_2 text) {
        this.b = text;
    }
}
