// Stand-in: Compose TextLayoutResultProxy under the renamed name m1.y1_2 (a = the layout result).
package m1;

public final class y1_2 {
    public final y3.j0_2 a;

    public y1_2(y3.j0_2 value) {
        this.a = value;
    }

    // translateDecorationToInnerCoordinates; no text is laid out here
    public long d(long position) {
        throw new UnsupportedOperationException("m1.y1_2.d: the Compose stand-in lays no text out");
    }
}
