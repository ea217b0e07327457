// Stand-in: androidx.navigation.compose NavHost (NavHostKt) under the renamed name compose.ComposeHelpers.navHost; behaviour in standin.navigation.NavHostCore.
package compose;

public class ComposeHelpers {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions..., builder). */
    public static void navHost(app.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            functions.Bound builder, app.tasks.Composer composer, int changed) {
        if (route != null) {
            throw new UnsupportedOperationException("compose.ComposeHelpers.navHost: a graph route is not supported by the stand-in");
        }
        standin.navigation.NavHostCore.navHost(navController, startDestination, builder, composer);
    }
}
