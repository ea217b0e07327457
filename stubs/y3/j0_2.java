// Stand-in: Compose TextLayoutResult under the renamed name y3.j0_2 (a = input, b = paragraphs); never made here, as no text is laid out.
package y3;

public final class j0_2 {
    public final i0_2 a;
    public final n_2 b;

    public j0_2(i0_2 input, n_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /**
     * Every query below throws, while Compose's TextLayoutResult answers from its laid-out
     * paragraphs.
     */
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("y3.j0_2 (TextLayoutResult): the Compose stand-in lays no text out");
    }

    // getLineLeft
    public float d(int line) {
        throw none();
    }

    // getLineRight
    public float e(int line) {
        throw none();
    }

    // getLineStart
    public int f(int line) {
        throw none();
    }

    // getWordBoundary
    public long i(int offset) {
        throw none();
    }

    // getPathForRange
    public w2.f h(int start, int end) {
        throw none();
    }

    // getBoundingBox
    public v2.b_2 b(int offset) {
        throw none();
    }
}
