// Stand-in: navigation-compose NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content) under the readable name navigation.GraphBuilders; behaviour in standin.navigation.GraphBuilder.
package navigation;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** builder is the NavGraphBuilder the NavHost hands its graph lambda; content is (scope, entry, composer, changed). */
    public static void composable(Object builder, String route, kotlin.jvm.functions.Function4 content) {
        ((standin.navigation.GraphBuilder) builder).composable(route, content);
    }

    /** The same, with the named arguments declared as NavType.BoolType. */
    public static void composable(Object builder, String route, kotlin.jvm.functions.Function4 content, String... booleanArgs) {
        ((standin.navigation.GraphBuilder) builder).composable(route, content, booleanArgs);
    }
}
