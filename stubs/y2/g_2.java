// Stand-in: Compose Fill under the renamed name y2.g_2 (a = the instance).
package y2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
