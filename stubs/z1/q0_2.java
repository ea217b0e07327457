// Stand-in: a Material3 internal entry under the renamed name z1.q0_2 (a = owner, b = items, c = scope; kept as given).
package z1;

public final class q0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q0_2(Object owner, Object items, Object scope) {
        this.a = owner;
        this.b = items;
        this.c = scope;
    }
}
