// Stand-in: Compose AnnotatedString.Range under the renamed name y3.e_2 (item a, start b, end c).
package y3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    // copy(item, start, end) with a defaults mask: bit 2 = start kept, bit 4 = end kept
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // Ignores mask bit 1, while Kotlin's copy default keeps the old item then.
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
