// Stand-in: the NavController saver's restore lambda (createNavController(context).restoreState(bundle)) under the renamed name navhost.ContextBinder.
package navhost;

import android.content.Context;

public class ContextBinder implements functions.Bound {
    private final Context context;
    private final int kind;

    public ContextBinder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Always throws, where the real lambda returns a NavController restored from the bundle.
     */
    @Override
    public Object invoke(Object savedState) {
        // the stand-in NavController keeps no saved state, so there is nothing it could restore
        throw new UnsupportedOperationException("navhost.ContextBinder kind " + kind
                + ": restoring a NavController from saved state is not supported by the stand-in");
    }
}
