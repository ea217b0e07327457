/*
 * Performs one navigation step on the holder, chosen by kind when invoke runs. Most kinds call
 * HelpContactScreens.addContactHelpRoute, and kinds 4, 7 and 11 call navigateToScanner. Kinds 8
 * and 12 pass a fixed route string to n6.l_2.b, kind 9 passes "scanner" and false to n6.l_2.d, and
 * any kind outside 0 to 13 calls the holder's c.
 */
package app.activation;

import app.activation.ui.HelpContactScreens;
import app.activation2.ActivationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanTask implements functions.Action0 {
    public final int kind;
    public final n6.y_2 holder;

    /**
     * Arguments run holder then kind, the reverse of LaunchIntentTask's constructor; ScanFlowStep
     * creates kinds 0, 1, 2, 5 and 6, which all call addContactHelpRoute.
     */
    public ScanTask(n6.y_2 navController, int i) {
        this.kind = i;
        this.holder = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 1:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 2:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 3:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 4:
                ActivationScreensKt.navigateToScanner(this.holder);
                break;
            case 5:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 6:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 7:
                ActivationScreensKt.navigateToScanner(this.holder);
                break;
            case 8:
                n6.l_2.b(this.holder, "help/scan");
                break;
            case 9:
                n6.l_2.d(this.holder, "scanner", false);
                break;
            case 10:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            case 11:
                ActivationScreensKt.navigateToScanner(this.holder);
                break;
            case 12:
                n6.l_2.b(this.holder, "futurae_code_scanned");
                break;
            case 13:
                HelpContactScreens.addContactHelpRoute(this.holder);
                break;
            // Covers kinds 14 and above as well as negative kinds.
            default:
                this.holder.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
