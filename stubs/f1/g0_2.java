// Stand-in: Compose foundation default scroll scope holder under the renamed name f1.g0_2 (a = the scope).
package f1;

public final class g0_2 {
    public static final f0_2 a = new f0_2();

    private g0_2() {
    }
}
