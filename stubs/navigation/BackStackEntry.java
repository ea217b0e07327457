// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name navigation.BackStackEntry; behaviour in standin.navigation.NavEntry.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends standin.navigation.NavEntry {
    // the arguments view (getArguments)
    public final navstate.BackStackEntry state;
    public final app.navigation.NavDestinationHolder destination;
    // the arguments view (getBundle)
    public final standin.navigation.EntryArgs argumentProvider;
    // NavBackStackEntryImpl (impl.lifecycleRegistry.d = the current lifecycle state)
    public final Impl impl = new Impl();

    public final class Impl {
        public final Impl lifecycleRegistry = this;

        public androidx.lifecycle.Lifecycle.State getD() {
            return getLifecycle().getCurrentState();
        }
    }

    protected BackStackEntry(String id, standin.navigation.Dest dest, String route, Bundle args) {
        super(id, dest, route, args);
        this.state = argsHolder;
        this.destination = (app.navigation.NavDestinationHolder) dest;
        this.argumentProvider = argsHolder;
    }
}
