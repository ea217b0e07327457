// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the renamed name h3.u_2 (b = uptimeMillis, c = position); the stand-in sends no pointer events, so none is made.
package h3;

public final class u_2 {
    public final long b;
    public final long c;
    // type: 1 = touch, 2 = mouse (the stand-in makes no changes, so the default stays touch)
    public int i = 1;

    public u_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
