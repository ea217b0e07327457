/*
 * Draws the bar through z1.n_2.b, passing an empty lambda as its first argument and an actions
 * slot built from one local lambda. That lambda emits a settings button only while processing is
 * true and always emits a help-contact button. Each button comes from z1.k1_2.e with its click
 * action and a z1.v0_2.a call carrying a fixed string.
 */
package app.qrscan;

import core.Unit;

import functions.Action0;
import functions.Action2;

import app.tasks.Composer;

/**
 * Top bar of the scan screen: the settings action once an account is activated, and the help
 * contact action; processing is the activated flag the scan session publishes.
 */
public final class SwitchableContent implements Action2 {
    public final boolean processing;
    public final Action0 onSettings;
    public final Action0 onHelpContact;
    public final int kind;

    public SwitchableContent(boolean processing, Action0 onSettings, Action0 onHelpContact, int kind) {
        this.processing = processing;
        this.onSettings = onSettings;
        this.onHelpContact = onHelpContact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Action2 actions = (c, ch) -> {
            // Order matters: settings, when present, comes before help, and with processing false
            // only the help button is emitted.
            if (processing) {
                z1.k1_2.e(onSettings, null, true, null, null, (Action2) (c2, ch2) -> {
                    z1.v0_2.a(null, "settings", null, 0L, (d2.s_2) c2, 0, 0);
                    return Unit.INSTANCE;
                }, (d2.s_2) c, 0, 0);
            }
            z1.k1_2.e(onHelpContact, null, true, null, null, (Action2) (c2, ch2) -> {
                z1.v0_2.a(null, "help", null, 0L, (d2.s_2) c2, 0, 0);
                return Unit.INSTANCE;
            }, (d2.s_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        z1.n_2.b((Action2) (c, ch) -> Unit.INSTANCE, null, null, (functions.ComposableFunction3) (scope, c, ch) -> actions.invoke(c, ch),
                0.0F, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
