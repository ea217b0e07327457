// Stand-in: Compose foundation DragEvent.DragDelta (delta offset, packed) under the renamed name f1.o_2.
package f1;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
