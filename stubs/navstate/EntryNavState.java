// Stand-in: the NavBackStackEntry arguments view (NavBackStackEntryImpl) under the renamed name navstate.EntryNavState.
package navstate;

import android.os.Bundle;

public class EntryNavState extends routing.EntryState {
    protected EntryNavState(Bundle bundle) {
        super(bundle);
    }

    /** A copy of the arguments, or null when there are none. */
    public Bundle copyArguments() {
        return bundle == null ? null : new Bundle(bundle);
    }
}
