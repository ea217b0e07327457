// Stand-in: androidx.navigation.NavController under the renamed name n6.l_2 (a = navigate, b = navigate$default, c = popBackStack, d = popBackStack$default; a_3 = context, inherited); behaviour in standin.navigation.NavCore.
package n6;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class l_2 extends app.navigation.y_2 {
    // the back stack under its renamed name; the stand-in keeps its own, so this one is never filled
    public final s6.e_2 b = new s6.e_2();
    protected l_2(Context context) {
        super(context);
    }

    // navigate(route, builder)
    public void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    // navigate(route) with no options
    public static void b(l_2 navController, String route) {
        navController.navigate(route, null);
    }

    // popBackStack()
    public boolean c() {
        return popBackStack();
    }

    // popBackStack(route, inclusive)
    public static boolean d(l_2 navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }
}
