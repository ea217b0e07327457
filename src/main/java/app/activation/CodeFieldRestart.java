/*
 * Keeps the seven arguments of one showAuthCodeTextField call together with its change flags, so
 * that j can repeat that call later with a new composer. Nothing is copied or changed between
 * calls, so every rerun gets the same callbacks, colors and length.
 */
package app.activation;

import app.style.CellColors;
import app.tasks.a0_2;

/**
 * Restart block of ActivationScreensKt.showAuthCodeTextField: reruns it with the captured arguments.
 */
public final class CodeFieldRestart implements bd.n_2 {
    public final d4.w_2 inputValue;
    public final bd.k_2 onValueChange;
    public final bd.a_2 onCode;
    public final bd.a_2 onAutofill;
    public final p2.p_2 modifier;
    public final CellColors colors;
    public final int length;
    /**
     * On every rerun this value is passed with bit 0 set, so 4 becomes 5 and 5 stays 5. The field
     * itself keeps the original flags.
     */
    public final int changed;

    public CodeFieldRestart(d4.w_2 inputValue, bd.k_2 onValueChange, bd.a_2 onCode, bd.a_2 onAutofill, p2.p_2 modifier, CellColors colors, int length, int changed) {
        this.inputValue = inputValue;
        this.onValueChange = onValueChange;
        this.onCode = onCode;
        this.onAutofill = onAutofill;
        this.modifier = modifier;
        this.colors = colors;
        this.length = length;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        d2.s_2 composer = (d2.s_2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 0 forces the rerun to recompose instead of skipping.
        ActivationScreensKt.showAuthCodeTextField(inputValue, onValueChange, onCode, onAutofill, modifier, colors, length, composer, a0_2.A(changed | 1));
        return nc.v_2.a;
    }
}
