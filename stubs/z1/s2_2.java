// Stand-in: a Material3 defaults object under the renamed name z1.s2_2 (its single instance a).
package z1;

public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }
}
