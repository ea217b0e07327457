// Stand-in: R8-merged compose.ComposeHelpers: navigation-compose NavHost (behaviour in standin.navigation.NavHostCore), colorResource, createHiltViewModelFactory.
package compose;

public class ComposeHelpers {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions..., builder). */
    public static void navHost(app.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            functions.Bound builder, app.tasks.Composer composer, int changed) {
        // A non-null route always throws here, whereas navigation-compose NavHost takes it as the
        // graph's route; modifier, alignment and transitions are not passed on either.
        if (route != null) {
            throw new UnsupportedOperationException("compose.ComposeHelpers.navHost: a graph route is not supported by the stand-in");
        }
        standin.navigation.NavHostCore.navHost(navController, startDestination, builder, composer);
    }

    /** colorResource(id): the resource colour as a packed Compose colour. */
    public static long colorResource(int id, app.tasks.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return material.ThemeHelpers.colorOf(context, id);
    }

    /** createHiltViewModelFactory(owner), as jd.c0_2.v: no factory, so viewModel(...) uses the owner's default one. */
    public static di.InjectionScope scopeFor(androidx.lifecycle.ViewModelStoreOwner owner, app.tasks.Composer composer) {
        return (di.InjectionScope) jd.c0_2.v(owner, composer);
    }
}
