/*
 * Replays a showPromptAdvice call with its eight captured arguments; j takes the composer and an
 * Integer, passes both masks along and returns Unit.
 */
package app.activation.launch;

import app.transaction.TransactionKind;
import app.transaction.IndentLevel;

import bd.n_2;

import app.tasks.a0_2;
import app.tasks.s_2;

import java.util.List;

import nc.v_2;

import p2.p_2;

public final class PromptLayoutLambda implements n_2 {
    public final IndentLevel variant;
    public final TransactionKind style;
    public final List entries;
    public final boolean isA2A;
    public final p_2 modifier;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public PromptLayoutLambda(IndentLevel variant, TransactionKind style, List entries, boolean isA2A, p_2 modifier, boolean isLoading, int changed, int defaults) {
        this.variant = variant;
        this.style = style;
        this.entries = entries;
        this.isA2A = isA2A;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is ORed into the stored changed mask before a0_2.A, so changed 6 becomes A(7) and
        // changed 7 stays A(7); defaults is passed on unchanged, and o1 is only dereferenced,
        // never read.
        int updatedChanged = a0_2.A(changed | 1);
        TransactionPromptScreens.showPromptAdvice(variant, style, entries, isA2A, modifier, isLoading, (app.tasks.Composer) composer, updatedChanged, defaults);
        return v_2.a;
    }
}
