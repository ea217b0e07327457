// Stand-in: androidx.navigation.NavController under the renamed name app.navigation.l_2 (a_3 = context, b = navigate$default); behaviour in standin.navigation.NavCore.
package app.navigation;

import android.content.Context;

public class l_2 extends NavControllerRef {
    // context
    public final Context a_3;

    protected l_2(Context context) {
        super(context);
        this.a_3 = context;
    }

    // navigate(route) with no options
    public static void b(l_2 navController, String route) {
        navController.navigate(route, null);
    }
}
