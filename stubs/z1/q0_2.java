// Stand-in: a Material3 internal entry under the renamed name z1.q0_2 (a = owner, b = items, c = scope; kept as given).
package z1;

public final class q0_2 {
    public final Object a;
    public final java.util.List b;
    public final d2.y1_2 c;

    public q0_2(Object owner, java.util.List items, d2.y1_2 scope) {
        this.a = owner;
        this.b = items;
        this.c = scope;
    }
}
