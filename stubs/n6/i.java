// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name n6.i (Z = its arguments view, x = its destination); behaviour in standin.navigation.NavEntry.
package n6;

import android.os.Bundle;

public class i extends app.navigation.BackStackEntry {
    // the arguments view (a = getArguments)
    public final standin.navigation.EntryArgs Z;
    public final t_2 x;

    public i(String id, standin.navigation.Dest dest, String route, Bundle args) {
        super(id, dest, route, args);
        this.Z = argsHolder;
        this.x = (t_2) dest;
    }
}
