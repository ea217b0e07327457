// Stand-in: a Material3 internal item under the renamed name z1.p0_2 (a = its owner).
package z1;

public final class p0_2 {
    public final Object a;

    public p0_2(Object owner) {
        this.a = owner;
    }
}
