/*
 * Runs one no-argument action, chosen by kind, around an IntentSource and the holder it was given.
 * Most kinds ask the source for an intent, start it through the holder's a_3 when one comes back,
 * and then call navigateToScanner on the holder. Kind 3 clears the source instead of building an
 * intent, and kind 1 navigates only when no intent was produced. ScanFlowStep creates these tasks
 * as remembered callbacks for its dialogs.
 */
package app.activation;

import android.content.Intent;

import app.activation2.ActivationScreensKt;
import app.intents.IntentSource;
import kotlin.Unit;

public final class LaunchIntentTask implements functions.Action0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4, including negatives, takes the
     * default branch, which runs the same steps as kind 4.
     */
    public final int kind;
    public final IntentSource intentSource;
    public final n6.y_2 holder;

    public LaunchIntentTask(int i, IntentSource intentSource, n6.y_2 navController) {
        this.kind = i;
        this.intentSource = intentSource;
        this.holder = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                IntentSource intentSource = this.intentSource;
                // Kinds 0 and 1 pass true to createIntent, while kinds 2, 4 and the default pass
                // false; a null result means there is nothing to start.
                Intent createIntent = intentSource.createIntent(true);
                n6.l_2 navControllerRef = this.holder;
                if (createIntent != null) {
                    navControllerRef.a_3.startActivity(createIntent);
                }
                // Runs even when createIntent returned null, so kind 0 reaches navigateToScanner
                // whether or not an intent was started.
                ActivationScreensKt.navigateToScanner(navControllerRef);
                break;
            }
            case 1: {
                IntentSource intentSource2 = this.intentSource;
                Intent createIntent2 = intentSource2.createIntent(true);
                n6.l_2 navControllerRef2 = this.holder;
                // Unlike kind 0, kind 1 does exactly one of the two: it starts the intent, or,
                // when createIntent returned null, it calls navigateToScanner.
                if (createIntent2 != null) {
                    navControllerRef2.a_3.startActivity(createIntent2);
                } else {
                    ActivationScreensKt.navigateToScanner(navControllerRef2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IntentSource intentSource3 = this.intentSource;
                Intent createIntent3 = intentSource3.createIntent(false);
                n6.l_2 navControllerRef3 = this.holder;
                if (createIntent3 != null) {
                    navControllerRef3.a_3.startActivity(createIntent3);
                }
                ActivationScreensKt.navigateToScanner(navControllerRef3);
                break;
            }
            case 3: {
                IntentSource intentSource4 = this.intentSource;
                // Kind 3 builds no intent: it clears the source first and then navigates, so a
                // later createIntent call sees the cleared state.
                intentSource4.clear();
                ActivationScreensKt.navigateToScanner(this.holder);
                break;
            }
            case 4: {
                IntentSource intentSource5 = this.intentSource;
                Intent createIntent4 = intentSource5.createIntent(false);
                n6.l_2 navControllerRef4 = this.holder;
                if (createIntent4 != null) {
                    navControllerRef4.a_3.startActivity(createIntent4);
                }
                ActivationScreensKt.navigateToScanner(navControllerRef4);
                break;
            }
            default: {
                // Same steps as kind 4: createIntent(false), start any intent returned, then
                // navigate.
                IntentSource intentSource6 = this.intentSource;
                Intent createIntent5 = intentSource6.createIntent(false);
                n6.l_2 navControllerRef5 = this.holder;
                if (createIntent5 != null) {
                    navControllerRef5.a_3.startActivity(createIntent5);
                }
                ActivationScreensKt.navigateToScanner(navControllerRef5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
