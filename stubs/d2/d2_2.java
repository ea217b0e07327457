// Stand-in: Compose Recomposer under the renamed name d2.d2_2 (b = state lock, c = effect job, d = close cause, q = work continuation, t = state flow). The plain renderer recomposes through standin.compose.Recomposer; none of these is made.
package d2;

public class d2_2 {
    public final Object b = new Object();
    public Throwable d;
    public bg.c0_2 c;
    public Object q;
    public eg.j0_2 t;
}
