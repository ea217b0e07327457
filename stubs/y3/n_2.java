// Stand-in: Compose MultiParagraph under the renamed name y3.n_2 (f = line count); the stand-in lays no text out, so line queries throw.
package y3;

public final class n_2 {
    public final int f;

    public n_2(int lineCount) {
        this.f = lineCount;
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("y3.n_2 (MultiParagraph): the Compose stand-in lays no text out");
    }

    // getLineForOffset
    public int d(int offset) {
        throw none();
    }

    // getLineEnd(line, visibleEnd)
    public int c(int line, boolean visibleEnd) {
        throw none();
    }

    // getLineTop
    public float f(int line) {
        throw none();
    }

    // getLineBottom
    public float b(int line) {
        throw none();
    }
}
