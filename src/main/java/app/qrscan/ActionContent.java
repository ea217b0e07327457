/*
 * Captures every argument of one ScanContent call so the composer can rerun that call later as a
 * two-argument action. invoke ignores the changed value it is handed. It passes the captured
 * changed with bit 0 set, run through ComposeRenderer.updateChangedFlags, together with the
 * composer it receives. The captured values are final, so a rerun always repeats the exact
 * arguments of the call that built this block; new arguments need a new block.
 */
package app.qrscan;

import app.permission.PermissionState;

import core.Unit;

import functions.Action0;
import functions.Action2;

import layout.Source;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

/**
 * Restart block of ScanScreensKt.ScanContent: reruns it with the captured arguments.
 */
public final class ActionContent implements Action2 {
    public final Source modifier;
    public final boolean enabled;
    public final PermissionState permissionState;
    public final boolean permissionChecked;
    public final boolean processing;
    public final Action0 onSettings;
    public final Action0 onScanHelp;
    public final Action0 onHelpContact;
    public final Action0 onOrderActivationLetter;
    public final Action0 onDismiss;
    public final kotlin.jvm.functions.Function2 onCode;
    public final kotlin.jvm.functions.Function1 onPreviewReady;
    /**
     * Changed flags of the original call; for example, 6 becomes 7 before updateChangedFlags runs.
     */
    public final int changed;

    public ActionContent(Source modifier, boolean enabled, PermissionState permissionState, boolean permissionChecked,
            boolean processing, Action0 onSettings, Action0 onScanHelp, Action0 onHelpContact,
            Action0 onOrderActivationLetter, Action0 onDismiss, kotlin.jvm.functions.Function2 onCode,
            kotlin.jvm.functions.Function1 onPreviewReady, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.permissionState = permissionState;
        this.permissionChecked = permissionChecked;
        this.processing = processing;
        this.onSettings = onSettings;
        this.onScanHelp = onScanHelp;
        this.onHelpContact = onHelpContact;
        this.onOrderActivationLetter = onOrderActivationLetter;
        this.onDismiss = onDismiss;
        this.onCode = onCode;
        this.onPreviewReady = onPreviewReady;
        this.changed = changed;
    }

    /**
     * The argument order must match ScanContent's parameter list exactly; swapping two Action0
     * callbacks would still compile but wire the wrong buttons.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ScanScreensKt.ScanContent(modifier, enabled, permissionState, permissionChecked, processing, onSettings,
                onScanHelp, onHelpContact, onOrderActivationLetter, onDismiss, onCode, onPreviewReady,
                (Composer) composer, ComposeRenderer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
