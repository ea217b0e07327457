// Stand-in helper: the arguments of one stand-in back stack entry, read under the several names the code uses (a, copyArguments, arguments, getBundle, getArguments).
package standin.navigation;

import android.os.Bundle;

public class EntryArgs extends navstate.BackStackEntry {
    EntryArgs(Bundle bundle) {
        super(bundle);
    }

    // arguments
    public Bundle a() {
        return bundle;
    }

    public Bundle arguments() {
        return bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
