/*
 * Captures every argument of one TextComposables.a call so it can be replayed later. j casts its
 * first argument to the composer, rebuilds the two flag words, and passes the stored fields in
 * constructor order.
 */
package app.lambda;

import app.tasks.a0_2;
import app.tasks.s_2;

import app.scan.m0_2;

import z1.q2_2;
import z1.v2_2;

public final class TextFieldLambda implements bd.n_2 {
    public final m0_2 textStyle;
    public final CharSequence text;
    /**
     * These are the two flag words of the recorded call, and only flagsLow is altered before
     * reuse.
     */
    public final int flagsLow;
    public final int flagsHigh;
    public final g1.i interactionSource;
    public final bd.n_2 onValueChange;
    public final v2_2 style;
    public final bd.n_2 bringIntoViewRequester;
    public final q2_2 visualTransformation;
    public final boolean enabled;
    public final bd.o_2 onChange;
    public final boolean readOnly;

    public TextFieldLambda(CharSequence str, bd.n_2 onValueChange, v2_2 style, bd.o_2 onChange, boolean enabled, boolean readOnly, g1.i interactionSource, m0_2 textStyle, q2_2 visualTransformation, bd.n_2 bringIntoViewRequester, int flagsLow, int flagsHigh) {
        this.text = str;
        this.onValueChange = onValueChange;
        this.style = style;
        this.onChange = onChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object j(Object composer, Object i) {
        s_2 composer1 = (s_2)composer;
        ((Integer) i).getClass();
        // Bit 0 is forced on only in the first word, so a saved flagsLow of 6 becomes 7 before
        // a0_2.A. flagsHigh goes through a0_2.A as stored.
        int v = a0_2.A(flagsLow | 1);
        int vv = a0_2.A(flagsHigh);
        TextComposables.a(
                text,
                        onValueChange,
                        style,
                        onChange,
                        enabled,
                        readOnly,
                        interactionSource,
                        textStyle,
                        visualTransformation,
                        bringIntoViewRequester,
                        composer1,
                        v,
                        vv
        );
        return nc.v_2.a;
    }
}
