/*
 * Composes the text content of a button by showing one of two "device not activated" messages. The
 * close variant is shown when closeOnConfirm is true, and the scan variant otherwise.
 */
package app.activation.screens;

import functions.ComposableFunction3;

import checks.Checks;

import ch.telvoro.phototan.R;

import app.tasks.Composer;

import layout.ButtonScope;

import lang.Unit;

import design.Runner;

import resources.StringResources;

public final class DeviceNotActivatedButton implements ComposableFunction3 {
    public final boolean closeOnConfirm;

    public DeviceNotActivatedButton(final boolean closeOnConfirm) {
        this.closeOnConfirm = closeOnConfirm;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ButtonScope buttonScope = (ButtonScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        Checks.checkNotNullParameter(buttonScope, "$this$RchButton");
        // When shouldSkip returns false, the previous output is kept via skipToGroupEnd instead of
        // resolving the string again.
        if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 16)) {
            final boolean closeOnConfirm = this.closeOnConfirm;
            Runner.showMessage(StringResources.stringResource(closeOnConfirm ? R.string.DeviceNotActivatedErrorClose : R.string.DeviceNotActivatedErrorScan, composer), null, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
