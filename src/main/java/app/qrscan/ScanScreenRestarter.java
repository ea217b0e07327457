/*
 * Captures all sixteen values of one ScanScreen call, including the ScanViewModel and scanMode, so
 * the composer can rerun that call later as a two-argument action. On invoke it ignores the
 * changed value it is handed. It passes the captured changed with bit 0 set through
 * ComposeRenderer.updateChangedFlags and uses the composer it receives. Every field is final, so
 * each rerun repeats the original arguments. The view model is the same instance on every rerun,
 * so any state it holds carries over between runs.
 */
package app.qrscan;

import core.Unit;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import layout.Source;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

/**
 * Restart block of ScanScreensKt.ScanScreen: reruns it with the captured arguments.
 */
public final class ScanScreenRestarter implements Action2 {
    public final Action1 onTimeout;
    public final Action0 onSettings;
    public final Action0 onScanHelp;
    public final Action0 onHelpContact;
    public final Action0 onOrderActivationLetter;
    public final Action1 onAuthenticate;
    public final Action1 onActivate;
    public final Action1 onDeactivate;
    public final Action0 onFuturaeCode;
    public final Action1 onFailure;
    public final Source modifier;
    public final Action0 onDismiss;
    public final int scanMode;
    public final ScanViewModel controller;
    public final boolean enabled;
    /**
     * Flags of the original call; for example, 4 becomes 5 before updateChangedFlags, so bit 0 is
     * set even when the caller left it clear.
     */
    public final int changed;

    public ScanScreenRestarter(Action1 onTimeout, Action0 onSettings, Action0 onScanHelp, Action0 onHelpContact,
            Action0 onOrderActivationLetter, Action1 onAuthenticate, Action1 onActivate, Action1 onDeactivate,
            Action0 onFuturaeCode, Action1 onFailure, Source modifier, Action0 onDismiss, int scanMode,
            ScanViewModel controller, boolean enabled, int changed) {
        this.onTimeout = onTimeout;
        this.onSettings = onSettings;
        this.onScanHelp = onScanHelp;
        this.onHelpContact = onHelpContact;
        this.onOrderActivationLetter = onOrderActivationLetter;
        this.onAuthenticate = onAuthenticate;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.onFuturaeCode = onFuturaeCode;
        this.onFailure = onFailure;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.scanMode = scanMode;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The argument order must follow ScanScreen's parameters; several neighbours share the type
     * Action1 or Action0, so a swap compiles yet misroutes callbacks.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ScanScreensKt.ScanScreen(onTimeout, onSettings, onScanHelp, onHelpContact, onOrderActivationLetter,
                onAuthenticate, onActivate, onDeactivate, onFuturaeCode, onFailure, modifier, onDismiss, scanMode,
                controller, enabled, (Composer) composer, ComposeRenderer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
