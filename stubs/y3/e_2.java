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
}
