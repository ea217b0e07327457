// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the renamed name h3.u_2 (c = position); the stand-in sends no pointer events, so none is made.
package h3;

public final class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
