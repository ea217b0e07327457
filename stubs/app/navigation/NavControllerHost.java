// Stand-in: androidx.navigation.NavOptionsBuilder under the renamed name app.navigation.NavControllerHost; behaviour in standin.navigation.NavOptionsCore.
package app.navigation;

public class NavControllerHost extends n6.c0_2 {
    public NavControllerHost() {
    }

    // popUpTo(route) with the default options
    public static void popUpToRoute(NavControllerHost builder, String route) {
        builder.popUpTo(route);
    }
}
