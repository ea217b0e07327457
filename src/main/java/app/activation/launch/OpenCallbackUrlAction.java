/*
 * Two click actions over one transaction, chosen by which constructor ran. Kind 0 launches a
 * TransactionTask in the coroutine scope. Kind 1 launches a CancelTask, opens the cancel callback
 * stored in the back-stack entry's arguments when one exists, and then closes the app through
 * ActivationScreensKt.closeApp.
 */
package app.activation.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.activation2.ActivationScreensKt;
import app.check.SerialResolver;
import app.prompt.TransactionTask;
import app.transaction.CancelTask;
import app.transaction.TransactionViewModel;

import bg.x_2;

import n6.y_2;

public final class OpenCallbackUrlAction implements bd.a_2 {
    public final int kind;
    public final x_2 scope;
    public final y_2 navigator;
    public final n6.i backStackEntry;
    public final TransactionViewModel viewModel;
    public final SerialResolver session;

    /**
     * This overload, with navigator second, fixes kind to 1 (cancel and open callback); the other
     * overload fixes kind to 0.
     */
    public OpenCallbackUrlAction(x_2 scope, y_2 navigator, n6.i backStackEntry, TransactionViewModel viewModel, SerialResolver session) {
        kind = 1;
        this.scope = scope;
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    TransactionViewModel viewModel = this.viewModel;
                    SerialResolver session = this.session;
                    y_2 navigator = this.navigator;
                    n6.i entry = backStackEntry;
                    // The task receives the navigator and entry itself; this branch does no
                    // navigation of its own.
                    TransactionTask task = new TransactionTask(viewModel, session, navigator, entry, null);
                    bg.z_2.u(scope, null, task, 3);
                    break;
                }
            default:
                {
                    TransactionViewModel viewModel = this.viewModel;
                    SerialResolver session = this.session;
                    Uri uri = null;
                    // The cancel task is launched before the callback is opened and runs in scope
                    // separately from the intent started below.
                    CancelTask cancelTask = new CancelTask(viewModel, session, null, 2);
                    bg.z_2.u(scope, null, cancelTask, 3);
                    n6.l_2 controller = navigator;
                    Context context = controller.a_3;
                    n6.i entry = backStackEntry;
                    cd.l_2.e(entry, "<this>");
                    BaseBundle bundle = entry.Z.a();
                    String string;
                    Uri cancelUri;
                    // No URI is built when the arguments bundle is missing or holds no
                    // callback_cancel string; then only the cancel task and closeApp run.
                    if (bundle != null && (string = bundle.getString("callback_cancel")) != null) {
                        cancelUri = Uri.parse(string);
                    } else {
                        cancelUri = null;
                    }
                    if (cancelUri != null) {
                        String requestId = TransactionPromptScreens.getRequestId(entry);
                        // A missing request id or source app still adds its parameter, with an
                        // empty value: for request id r1 and no source app, requestId=r1 and an
                        // empty x-source are appended to the stored URI.
                        String requestIdValue = requestId == null ? "" : requestId;
                        String sourceApp = TransactionPromptScreens.getSourceApp(entry);
                        String sourceValue = sourceApp != null ? sourceApp : "";
                        uri = cancelUri.buildUpon().appendQueryParameter("requestId", requestIdValue)
                                .appendQueryParameter("x-source", sourceValue).build();
                        cd.l_2.d(uri, "build(...)");
                    }
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK
                    if (uri != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    }
                    // closeApp runs on every kind 1 click, whether or not a callback URI was
                    // opened.
                    ActivationScreensKt.closeApp(controller);
                    break;
                }
        }
        return nc.v_2.a;
    }

    /**
     * Kind 0 constructor; it takes the same five references as the other overload, in a different
     * order.
     */
    public OpenCallbackUrlAction(x_2 scope, TransactionViewModel viewModel, SerialResolver session, y_2 navigator, n6.i backStackEntry) {
        kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.session = session;
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
    }
}
