/*
 * Click action that builds an OpenUriCoroutine from the captured view model, session, navigator
 * and URI and passes it with scope to bg.z_2.u, so each click launches one new coroutine.
 */
package app.activation.launch;

import android.net.Uri;

import app.check.SerialResolver;
import app.transaction.TransactionViewModel;

import bg.x_2;

import app.navigation.y_2;

public final class StartLoadAction implements bd.a_2 {
    public final int kind;
    public final x_2 scope;
    public final TransactionViewModel viewModel;
    public final SerialResolver session;
    public final y_2 navigator;
    public final Uri uri;

    public StartLoadAction(x_2 scope, TransactionViewModel viewModel, SerialResolver session, y_2 navigator, Uri uri, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.session = session;
        this.navigator = navigator;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        // The branches differ only in the coroutine's last argument: 0 for kind 0 and 1 for any
        // other kind, so a kind of 5 also launches variant 1.
        switch (kind) {
            case 0:
                {
                    OpenUriCoroutine coroutine = new OpenUriCoroutine(viewModel, session, navigator, uri, null, 0);
                    bg.z_2.u(scope, null, coroutine, 3);
                    break;
                }
            default:
                {
                    OpenUriCoroutine coroutine = new OpenUriCoroutine(viewModel, session, navigator, uri, null, 1);
                    bg.z_2.u(scope, null, coroutine, 3);
                    break;
                }
        }
        return nc.v_2.a;
    }
}
