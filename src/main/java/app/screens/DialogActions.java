/*
 * Dialog content that emits two components.Runner buttons in a fixed order. The first is bound to
 * onGotoPlayStore with ScanScreensKt.helpLambda as content, and the second to onClose with
 * ScanScreensKt.settingsLambda. Only kind 1 is accepted; any other kind throws
 * IllegalArgumentException before anything is drawn.
 */
package app.screens;

import app.qrscan.ScanScreensKt;

import core.Unit;

import functions.Action0;
import functions.ComposableFunction3;

/**
 * Content of the scan screen's help dialog: the go-to-store button, then the close button. Kind 1
 * is this body.
 */
public final class DialogActions implements ComposableFunction3 {
    public final Action0 onGotoPlayStore;
    public final Action0 onClose;
    public final int kind;

    public DialogActions(Action0 onGotoPlayStore, Action0 onClose, int kind) {
        this.onGotoPlayStore = onGotoPlayStore;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // For example, kind 0 throws with the message "DialogActions kind 0".
        if (kind != 1) {
            throw new IllegalArgumentException("DialogActions kind " + kind);
        }
        d2.s_2 composer = (d2.s_2) composerArg;
        components.Runner.button(onGotoPlayStore, null, true, null, null, null, null, null, ScanScreensKt.helpLambda,
                composer, 805306368, 508);
        components.Runner.button(onClose, null, true, null, null, null, null, null, ScanScreensKt.settingsLambda,
                composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
