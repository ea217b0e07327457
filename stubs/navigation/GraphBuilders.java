// Stand-in: navigation-compose NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content) under the readable name navigation.GraphBuilders; behaviour in standin.navigation.GraphBuilder.
package navigation;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** builder is the NavGraphBuilder the NavHost hands its graph lambda; content is (scope, entry, composer, changed). */
    public static void composable(Object builder, String route, kotlin.jvm.functions.Function4 content) {
        ((standin.navigation.GraphBuilder) builder).composable(route, content);
    }

    /** composable(route, deepLinks = listOf(navDeepLink { uriPattern = ... }), content). */
    public static void composable(Object builder, String route, java.util.List<String> deepLinkUriPatterns, kotlin.jvm.functions.Function4 content) {
        ((standin.navigation.GraphBuilder) builder).composable(route, deepLinkUriPatterns, content);
    }

    /** The same, with the named argument declared as NavType.BoolType (Boolean.class) or IntType (Integer.class). */
    public static void composable(Object builder, String route, kotlin.jvm.functions.Function4 content, String name, Class<?> type) {
        ((standin.navigation.GraphBuilder) builder).composable(route, content, name, type);
    }
}
