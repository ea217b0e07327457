// Stand-in helper: the NavGraphBuilder a NavHost's graph lambda gets: composable(route) { entry -> content } registers a destination.
package standin.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class GraphBuilder {
    private final List<Dest> destinations = new ArrayList<>();

    /**
     * composable(route, content): content is the compiled Function4(AnimatedContentScope, NavBackStackEntry,
     * Composer, changed); arguments of the route ({arg} segments, ?key={arg} query) reach it as Strings.
     */
    public void composable(String route, Function4 content) {
        composable(route, Collections.<String>emptyList(), content);
    }

    /** composable(route, deepLinks = uriPatterns, content): a deep link URI matching a pattern opens this destination. */
    public void composable(String route, List<String> deepLinkUriPatterns, Function4 content) {
        for (Dest d : destinations) {
            if (d.pattern.equals(route)) {
                // The library's NavGraph replaces an earlier destination that has the same route;
                // this stub throws instead.
                throw new IllegalArgumentException("Route " + route + " is registered twice");
            }
        }
        Dest dest = new app.navigation.NavDestinationHolder(route, content);
        for (String uriPattern : deepLinkUriPatterns) {
            dest.deepLinks.add(new Dest(uriPattern, null));
        }
        destinations.add(dest);
    }

    /** composable(route, arguments = navArgument(name) { type = NavType.BoolType or IntType }, content): name, type pairs. */
    public void composable(String route, Function4 content, String name, Class<?> type) {
        composable(route, content);
        destinations.get(destinations.size() - 1).argTypes.put(name, type);
    }

    public List<Dest> destinations() {
        return Collections.unmodifiableList(destinations);
    }
}
