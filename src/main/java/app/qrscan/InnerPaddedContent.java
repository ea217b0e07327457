/*
 * Scaffold content lambda that remembers two objects across recompositions: a mutable state
 * initialised to Unit and a q4.h_2 instance. It then builds a ScannerContent from them and the
 * captured screen arguments and invokes it with changed 0. Both objects are created only when
 * their slot still holds Slots.EMPTY, which happens on the first composition; later compositions
 * reuse them.
 */
package app.qrscan;

import app.permission.PermissionState;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.f1_2;

import core.Unit;

import functions.Action0;
import functions.ComposableFunction3;

import preview.PreviewSurface;

import runtime.Slots;

/**
 * Body of the scan scaffold: the constraint layout of ScannerContent, whose remeasure state and
 * layout scope are remembered here. The missing-permission button opens the app settings
 * (onDismiss); processing is the activated flag, which picks the instruction text.
 */
public final class InnerPaddedContent implements ComposableFunction3 {
    public final PermissionState permissionState;
    public final boolean permissionChecked;
    public final PreviewSurface previewView;
    public final Action0 onDismiss;
    public final boolean processing;
    public final Action0 onScanHelp;
    public final boolean enabled;
    public final Action0 onOrderActivationLetter;

    public InnerPaddedContent(PermissionState permissionState, boolean permissionChecked, PreviewSurface previewView,
            Action0 onDismiss, boolean processing, Action0 onScanHelp, boolean enabled, Action0 onOrderActivationLetter) {
        this.permissionState = permissionState;
        this.permissionChecked = permissionChecked;
        this.previewView = previewView;
        this.onDismiss = onDismiss;
        this.processing = processing;
        this.onScanHelp = onScanHelp;
        this.enabled = enabled;
        this.onOrderActivationLetter = onOrderActivationLetter;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each rememberedValue call reads the next remembered slot, so the state read and the
        // scope read must keep this order in every composition.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == Slots.EMPTY) {
            // First composition only: the new state holds Unit and is stored, so later
            // recompositions read the same object.
            rememberedState = ComposeRenderer.mutableStateOf(Unit.INSTANCE);
            composer.updateRememberedValue(rememberedState);
        }
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Slots.EMPTY) {
            rememberedScope = new q4.h_2();
            composer.updateRememberedValue(rememberedScope);
        }
        // Passing changed 0 gives ScannerContent no flags marking any of its inputs as unchanged.
        new ScannerContent((f1_2) rememberedState, (q4.h_2) rememberedScope, onDismiss, permissionState,
                permissionChecked, previewView, onDismiss, processing, onScanHelp, enabled, onOrderActivationLetter)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
