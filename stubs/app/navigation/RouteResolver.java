// Stand-in: androidx.navigation.Navigator under the renamed name app.navigation.RouteResolver (resolve = navigate(destination, args, navOptions), factory() = state, whose create = createBackStackEntry); the stand-in NavCore routes without navigators.
package app.navigation;

import android.os.Bundle;

public abstract class RouteResolver {
    public abstract NavDestinationHolder resolve(NavDestinationHolder destination, Bundle arguments, ResolveOptions options);

    public abstract EntryFactory factory();

    /** NavigatorState: createBackStackEntry(destination, arguments). */
    public interface EntryFactory {
        Object create(NavDestinationHolder destination, Bundle arguments);
    }
}
