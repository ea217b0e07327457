// Stand-in: the rememberNavController factory lambda (createNavController(context)) under the renamed name navhost.ContextFactory.
package navhost;

import android.content.Context;

public class ContextFactory implements functions.Action0 {
    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 throws; the real factory always builds a controller.
        if (kind != 0) {
            throw new UnsupportedOperationException("navhost.ContextFactory kind " + kind);
        }
        return new app.navigation.HostNavController(context);
    }
}
