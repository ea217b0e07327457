/*
 * Captures the arguments of one CameraPreview call, including two changed-flag words, so the
 * composer can rerun that call later as a two-argument action. invoke ignores the changed value it
 * is given. The first word gets bit 0 set before ComposeRenderer.updateChangedFlags; the second
 * passes through updateChangedFlags without that bit.
 */
package app.qrscan;

import app.permission.PermissionState;

import core.Unit;

import functions.Action0;
import functions.Action2;

import layout.Source;

import preview.PreviewSurface;

import app.tasks.ComposeRenderer;
import app.tasks.Composer;

/**
 * Restart block of ScanScreensKt.CameraPreview: reruns it with the captured arguments.
 */
public final class ScreenContentInvoker implements Action2 {
    public final boolean processing;
    public final PreviewSurface previewView;
    public final Source modifier;
    public final boolean enabled;
    public final PermissionState permissionState;
    public final boolean permissionChecked;
    public final Action0 onSettings;
    public final Action0 onScanHelp;
    public final Action0 onHelpContact;
    public final Action0 onOrderActivationLetter;
    public final Action0 onDismiss;
    /**
     * First flag word; for example, 8 becomes 9 before updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flag word for CameraPreview; bit 0 is forced only in changed, so changed1 3 stays 3
     * before updateChangedFlags.
     */
    public final int changed1;

    public ScreenContentInvoker(boolean processing, PreviewSurface previewView, Source modifier, boolean enabled,
            PermissionState permissionState, boolean permissionChecked, Action0 onSettings, Action0 onScanHelp,
            Action0 onHelpContact, Action0 onOrderActivationLetter, Action0 onDismiss, int changed, int changed1) {
        this.processing = processing;
        this.previewView = previewView;
        this.modifier = modifier;
        this.enabled = enabled;
        this.permissionState = permissionState;
        this.permissionChecked = permissionChecked;
        this.onSettings = onSettings;
        this.onScanHelp = onScanHelp;
        this.onHelpContact = onHelpContact;
        this.onOrderActivationLetter = onOrderActivationLetter;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The order of the eleven captured arguments must match CameraPreview's parameters; same-typed
     * neighbours such as the Action0 callbacks would still compile if swapped.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ScanScreensKt.CameraPreview(processing, previewView, modifier, enabled, permissionState, permissionChecked,
                onSettings, onScanHelp, onHelpContact, onOrderActivationLetter, onDismiss, (Composer) composer,
                ComposeRenderer.updateChangedFlags(changed | 1), ComposeRenderer.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
