/*
 * Lets one class stand for many navigation function references. The no-argument invoke casts the
 * inherited x to NavControllerRef and switches on id to the helper to call. Several ids share one
 * helper, so a new reference needs its id placed in the right case group. The one-argument invoke
 * does not look at id and always opens the deactivation prompt.
 */
package references;

import app.activation.ui.HelpContactScreens;
import app.activation.ui.NavActionLambda;
import app.activation2.ActivationScreensKt;
import app.navigation.NavControllerRef;

/**
 * Function references to the navigation helpers, bound to a nav controller; one class for all of them
 * (also named CallableRef, FunctionRefAdapter, FunctionReferenceAdapter and NavArgFunctionReference), the id picks the helper that
 * invoke runs. The one-argument reference (id 8) takes the account id of the deactivation prompt.
 */
public class NavFunctionReference extends cd.j_2
        implements functions.Action0, functions.Bound, jd.f, reflect.FunctionRef, binding.FunctionRef, app.functions.Action0,
        app.reflection.FunctionRef {
    public final int id;

    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The cast holds only for references built with a NavControllerRef receiver. Any other
        // receiver throws ClassCastException before the switch.
        NavControllerRef navController = (NavControllerRef) this.x;
        switch (this.id) {
            case 3: case 5: case 10: case 11: case 15: case 16: case 19: case 20: case 22: case 25: case 28:
                // navigateToHelpContact
                HelpContactScreens.addContactHelpRoute((n6.l_2) navController);
                break;
            case 6: case 13: case 17:
                // navigateToActivationHelp
                HelpContactScreens.addActivationHelpRoute((n6.l_2) navController);
                break;
            case 4: case 7: case 14: case 18: case 26:
                // navigateToOrderActivationLetter
                ActivationScreensKt.openOrderActivationLetter(navController);
                break;
            case 12:
                // navigateFromOnboardingToScanner
                new NavActionLambda(navController, 3).invoke();
                break;
            case 21:
                ActivationScreensKt.closeApp(navController);
                break;
            case 23:
                // navigateToSettings
                NavControllerRef.navigate(navController, "settings");
                break;
            case 24:
                // navigateToScanHelp
                NavControllerRef.navigate(navController, "help/scan");
                break;
            case 27:
                // navigateToAppSettings: the system settings page of this app
                android.content.Context context = navController.context;
                // FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an
                // activity. The package URI built from this app's package name selects its own
                // details page.
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 29:
                // navigateToDeactivationHelp
                NavControllerRef.navigate(navController, "help/deactivation");
                break;
            default:
                // Any id not listed here, 8 included, throws rather than doing nothing.
                throw new IllegalStateException("no navigation helper without argument for reference " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // navigateToDeactivationPrompt(accountId), the only reference with an argument (id 8); the account id arrives
        // boxed (a value class) and the mangled function takes its string
        ActivationScreensKt.navigateToDeactivationPrompt((NavControllerRef) this.x, ((account.storage.AccountName) argument).value);
        return kotlin.Unit.INSTANCE;
    }
}
