// Stand-in: androidx.navigation.NavOptionsBuilder under the renamed name n6.c0_2 (a = popUpTo$default; field a = the animations builder, d = popUpToId, f = inclusive, g = saveState); behaviour in standin.navigation.NavOptionsCore.
package n6;

public class c0_2 extends standin.navigation.NavOptionsCore {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    protected c0_2() {
    }

    // popUpTo(route) with the default options
    public static void a(c0_2 builder, String route) {
        builder.popUpTo(route);
    }
}
