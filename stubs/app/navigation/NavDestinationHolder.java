// Stand-in: androidx.navigation.NavDestination under the renamed name app.navigation.NavDestinationHolder; behaviour in standin.navigation.Dest.
package app.navigation;

import android.os.Bundle;

public class NavDestinationHolder extends n6.t_2 {
    public NavDestinationHolder(String pattern, kotlin.jvm.functions.Function4 content) {
        super(pattern, content);
    }

    /** hasRoute(route, arguments): the pattern itself or a concrete route matching it. */
    public boolean hasRoute(String route, Bundle arguments) {
        return hasRoute(route);
    }

    /** addInDefaultArgs(arguments): the stand-in destinations declare no default arguments, so only the given ones. */
    public Bundle withArguments(Bundle arguments) {
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
