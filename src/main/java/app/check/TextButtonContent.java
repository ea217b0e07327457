/*
 * Supplies the text of a TextButton: variant 0 shows the platform OK string and any other variant
 * shows the VersionCheckLater resource, both through TextKt.Text. PhoneUtils wraps variants 0 and
 * 1 as okButtonContent and laterButtonContent.
 */
package app.check;

import ch.telvoro.phototan.R;

import app.scan.ButtonScope;

import app.tasks.Composer;

import checks.Checks;

import functions.ComposableFunction3;

import lang.Unit;

import material.TextKt;

import ui.StringResources;

public final class TextButtonContent implements ComposableFunction3 {
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.variant;
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                Checks.checkParameterIsNotNull(buttonScope, "$this$TextButton");
                // The second argument is false only when bits 16 and 1 of the mask read exactly
                // 16, as with changed = 16; changed = 0 or 17 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same check and skip rule as variant 0; only the string resource differs.
                Checks.checkParameterIsNotNull(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.VersionCheckLater, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
