/*
 * Serves five different screens that all take two actions and a modifier. The kind given at
 * construction picks which one j calls, with the composer it receives and with changed with bit 0
 * set. The fields first and second keep the two actions in the order each screen takes them.
 */
package app.activation;

import app.tasks.a0_2;

/**
 * Restart block of the two-callback screens (a help action and a second action): reruns the screen the kind
 * names with the captured arguments. Kind 1 ActivationScreens.showHelpAndClose, 2 ActivationScreens.showHelpAndCancel,
 * 3 HelpContactScreens.HelpContactScreen, 4 HelpContactScreens.HelpScreen, 5 activation2 ScanErrorScreen.
 */
public final class SecondaryContent implements bd.n_2 {
    public final int changed;
    public final int kind;
    public final bd.a_2 first;
    public final bd.a_2 second;
    /**
     * The field is named screenModifier, though the constructor parameter is modifier; the default
     * branch casts it to modifier.Source.
     */
    public final p2.p_2 screenModifier;

    public SecondaryContent(int changed, int kind, bd.a_2 first, bd.a_2 second, p2.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.screenModifier = modifier;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        int flags = a0_2.A(changed | 1);
        switch (kind) {
            case 1:
                app.activation.screens.ActivationScreens.showHelpAndClose(first, second, screenModifier, (app.tasks.s_2) arg0, flags);
                break;
            case 2:
                app.activation.screens.ActivationScreens.showHelpAndCancel(first, second, screenModifier, (app.tasks.s_2) arg0, flags);
                break;
            case 3:
                app.activation.ui.HelpContactScreens.HelpContactScreen(first, second, screenModifier, (app.tasks.s_2) arg0, flags);
                break;
            case 4:
                app.activation.ui.HelpContactScreens.HelpScreen(first, second, screenModifier, (app.tasks.s_2) arg0, flags);
                break;
            // Any kind other than 1 to 4 lands here, so kind 5 and any unexpected number both open
            // ScanErrorScreen. That screen needs first and second to be functions.Action0 and the
            // composer to be an app.tasks.Composer, or the casts throw.
            default:
                app.activation2.ActivationScreensKt.ScanErrorScreen((functions.Action0) first, (functions.Action0) second,
                        (modifier.Source) screenModifier, (app.tasks.Composer) arg0, flags);
                break;
        }
        return nc.v_2.a;
    }
}
