// Stand-in: Compose foundation ContentInViewNode.Request under the renamed name f1.f (a = its bounds lambda, b = the waiting continuation).
package f1;

public class f {
    public final k1.d_2 a;
    public final bg.g_2 b;

    public f(k1.d_2 a, bg.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
