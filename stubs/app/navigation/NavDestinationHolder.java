// Stand-in: androidx.navigation.NavDestination under the renamed name app.navigation.NavDestinationHolder; behaviour in standin.navigation.Dest.
package app.navigation;

import android.os.Bundle;

public class NavDestinationHolder extends n6.t_2 {
    // the id view (node.id): the stand-in gives each destination its identity hash
    public final Node node = new Node(System.identityHashCode(this));
    // parent graph; the stand-in graph is flat, so none
    public NavHostDestination hostDestination;

    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }

    public NavDestinationHolder(String pattern, kotlin.jvm.functions.Function4 content) {
        super(pattern, content);
    }

    /** hasRoute(route, arguments): the pattern itself or a concrete route matching it. */
    public boolean hasRoute(String route, Bundle arguments) {
        return hasRoute(route);
    }

    /** addInDefaultArgs(arguments): the stand-in destinations declare no default arguments, so only the given ones. */
    public Bundle withArguments(Bundle arguments) {
        // Null arguments give an empty Bundle here, while NavDestination.addInDefaultArgs returns
        // null when there are neither arguments nor declared defaults.
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
