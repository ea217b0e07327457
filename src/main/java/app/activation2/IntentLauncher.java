/*
 * Runs a navigation action picked by kind. Kinds 0 to 2 behave the same way: they open the
 * callback URI derived from context with a VIEW intent, then close the app through host. Any other
 * kind, which the two-argument constructor sets as 3, decodes the licence activation message from
 * context. It then sends host to the activation screen with the decoded SerialResolver, or to the
 * failure screen with the extracted error.
 */
package app.activation2;

import android.content.Intent;

import app.activation.ActivationScreensKt;
import app.check.SerialResolver;

import app.navigation.l_2;
import app.navigation.y_2;

import nc.v_2;

public final class IntentLauncher implements bd.a_2 {
    public final int kind;
    public final y_2 host;
    public final n6.i context;

    public IntentLauncher(y_2 host, n6.i context, int kind) {
        this.kind = kind;
        this.host = host;
        this.context = context;
    }

    /**
     * Sets kind 3, so a takes the default branch that reads the activation message.
     */
    public IntentLauncher(n6.i context, y_2 host) {
        this.kind = 3;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    l_2 navController = this.host;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the viewer starts in a task
                    // of its own; closeApp runs only after startActivity returns.
                    navController.a_3.startActivity(new Intent("android.intent.action.VIEW", app.activation2.ActivationScreensKt.callbackUri(this.context)).addFlags(268435456));
                    app.activation2.ActivationScreensKt.closeApp(navController);
                    break;
                }
            case 1:
                {
                    l_2 navController = this.host;
                    navController.a_3.startActivity(new Intent("android.intent.action.VIEW", app.activation2.ActivationScreensKt.callbackUri(this.context)).addFlags(268435456));
                    app.activation2.ActivationScreensKt.closeApp(navController);
                    break;
                }
            case 2:
                {
                    l_2 navController = this.host;
                    navController.a_3.startActivity(new Intent("android.intent.action.VIEW", app.activation2.ActivationScreensKt.callbackUri(this.context)).addFlags(268435456));
                    app.activation2.ActivationScreensKt.closeApp(navController);
                    break;
                }
            default:
                {
                    n6.i entry = this.context;
                    Object result = ActivationScreensKt.readLicenseActivationMessage(entry.Z.a());
                    // null when the decoded result holds a value rather than a failure
                    Throwable error = nc.l_2.a(result);
                    y_2 navController = this.host;
                    // The cast to SerialResolver is reached only when no failure was extracted, so
                    // result then holds the success value.
                    if (error == null) {
                        ActivationScreensKt.navigateToActivation((n6.l_2) navController, (SerialResolver) result);
                    } else {
                        ActivationScreensKt.navigateToFailure((n6.l_2) navController, error);
                    }
                    return v_2.a;
                }
        }
        return v_2.a;
    }
}
