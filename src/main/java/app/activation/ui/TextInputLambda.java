/*
 * Repeats a call to one of three corporate contact rows with a stored value callback, text and
 * changed flags. $arity chooses the row: 0 is phone, 1 is international phone and any other value
 * is email. The composer comes from the first argument. The second argument is unboxed as an
 * Integer but never used, so a non-Integer there throws.
 */
package app.activation.ui;

import app.tasks.ComposeRenderer;
import app.tasks.UiComposer;

import base.VoidResult;

import functions.Bound;
import functions.TwoArgFunction;

public final class TextInputLambda implements TwoArgFunction {
    public final int $arity;
    public final Bound $onValueChanged;
    public final String $value;
    public final int $changed;

    public TextInputLambda(Bound bound, String str, int i, int i2) {
        // $arity is the last constructor argument, after the flags.
        this.$arity = i2;
        this.$onValueChanged = bound;
        this.$value = str;
        this.$changed = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Each branch ORs 1 into the stored flags and passes the result through
                // updateChangedFlags before calling its row.
                HelpContactScreens.CorporatePhoneRow((Bound) this.$onValueChanged, (String) this.$value, (UiComposer) obj, ComposeRenderer.updateChangedFlags(this.$changed | 1));
                return VoidResult.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                HelpContactScreens.CorporateInternationalPhoneRow((Bound) this.$onValueChanged, (String) this.$value, (UiComposer) obj, ComposeRenderer.updateChangedFlags(this.$changed | 1));
                return VoidResult.INSTANCE;
            default:
                int intValue3 = ((Integer) obj2).intValue();
                HelpContactScreens.CorporateEmailRow((Bound) this.$onValueChanged, (String) this.$value, (UiComposer) obj, ComposeRenderer.updateChangedFlags(this.$changed | 1));
                return VoidResult.INSTANCE;
        }
    }
}
