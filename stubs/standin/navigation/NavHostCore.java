// Stand-in helper: the NavHost composable of the stand-in navigation: builds the graph, then composes only the top entry's content, in a group keyed by the entry.
package standin.navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Local;

public final class NavHostCore {
    private static final int HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x4e617645;

    /**
     * CompositionLocals whose value inside a destination is its back stack entry (LocalViewModelStoreOwner,
     * LocalLifecycleOwner ...): the stand-ins of those locals add themselves here.
     */
    public static final List<Local> ENTRY_OWNER_LOCALS = new CopyOnWriteArrayList<>();

    static {
        // Reading the local loads k6.a_2 (LocalViewModelStoreOwner), which registers it above, so the
        // first composed entry is already provided as its owner.
        java.util.Objects.requireNonNull(k6.a_2.LOCAL);
    }

    /** The receiver the content lambdas get (AnimatedContentScope under the code's names); nothing reads it. */
    private static final Object CONTENT_SCOPE = new app.flow.ComposableScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private NavHostCore() {
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void navHost(NavCore controller, String startDestination, Function1 builder, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(HOST_KEY, null);
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        controller.setGraph(startDestination, graph.destinations());
        controller.attachBack();
        // read the published back stack so that a navigation recomposes
        controller.visibleEntries();
        // Only the top entry is composed, with no transition; the library's NavHost animates
        // between entries through AnimatedContent and keeps a leaving entry composed while it
        // animates.
        NavEntry top = controller.currentEntry();
        if (top != null) {
            c.startGroup(ENTRY_KEY, top.entryId);
            Local[] locals = ENTRY_OWNER_LOCALS.toArray(new Local[0]);
            Object[] values = new Object[locals.length];
            java.util.Arrays.fill(values, top);
            c.startProviders(locals, values);
            top.dest.content.invoke(CONTENT_SCOPE, top, composer, 0);
            c.endProviders();
            c.endGroup();
        }
        c.endGroup();
    }
}
