// Stand-in: the NavBackStackEntry arguments view (NavBackStackEntryImpl) under the renamed name routing.EntryState.
package routing;

import android.os.Bundle;

public class EntryState {
    /** Set again when launchSingleTop hands the entry new arguments. */
    public Bundle bundle;

    protected EntryState(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getArguments() {
        return bundle;
    }
}
