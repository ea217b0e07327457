// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name app.navigation.BackStackEntry; behaviour in standin.navigation.NavEntry.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public final String id;
    // the arguments views (copyArguments, arguments)
    public final standin.navigation.EntryArgs impl;
    public final navstate.EntryNavState navState;
    public final standin.navigation.EntryArgs argumentHolder;
    /**
     * Holds the very bundle passed in and is swapped by replaceArguments, while
     * NavBackStackEntry.arguments hands out a copy.
     */
    public Bundle arguments;

    protected BackStackEntry(String id, standin.navigation.Dest dest, String route, Bundle args) {
        super(id, dest, route, args);
        this.id = id;
        this.impl = argsHolder;
        this.navState = argsHolder;
        this.argumentHolder = argsHolder;
        this.arguments = args;
    }

    @Override
    protected void replaceArguments(String route, Bundle args) {
        super.replaceArguments(route, args);
        this.arguments = args;
    }

    // arguments
    public Bundle getArgs() {
        return argumentsBundle();
    }
}
