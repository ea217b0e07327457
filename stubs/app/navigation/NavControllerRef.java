// Stand-in: androidx.navigation.NavController under the renamed name app.navigation.NavControllerRef; behaviour in standin.navigation.NavCore.
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavControllerRef extends standin.navigation.NavCore {
    public final Context context;
    // NavController internals that a library branch merged into app.activation.ui.NavActionLambda reads: the
    // back-press callback's enabled state, whether back presses are handled, and the controller state.
    public final common.ToggleState toggle = new common.ToggleState();
    public boolean countEntries;
    public final routing.ControllerState controller = new routing.ControllerState(this, entries);

    protected NavControllerRef(Context context) {
        super(context);
        this.context = context;
    }

    // navigate(route) with no options
    public static void navigate(NavControllerRef navController, String route) {
        navController.navigate(route, null);
    }

    // popBackStack(route, inclusive) (the minified d, which shares this readable name)
    public static boolean navigate(NavControllerRef navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }

    // navigate(route, builder)
    public void navigateWith(String route, Function1 builder) {
        navigate(route, builder);
    }

    // popBackStack()
    public boolean goBack() {
        return popBackStack();
    }
}
