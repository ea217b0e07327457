// Stand-in: androidx.navigation.NavOptionsBuilder under the renamed name n6.c0_2 (a = popUpTo$default); behaviour in standin.navigation.NavOptionsCore.
package n6;

public class c0_2 extends standin.navigation.NavOptionsCore {
    protected c0_2() {
    }

    // popUpTo(route) with the default options
    public static void a(c0_2 builder, String route) {
        builder.popUpTo(route);
    }
}
