// Stand-in: the NavBackStackEntry arguments view (NavBackStackEntryImpl) under the renamed name navstate.BackStackEntry.
package navstate;

import android.os.Bundle;

public class BackStackEntry extends EntryNavState {
    protected BackStackEntry(Bundle bundle) {
        super(bundle);
    }
}
