/*
 * For kind 8, hands the composer to z1.v0_2.a along with the string close and zero flags; the
 * changed mask is ignored. Any other kind throws IllegalArgumentException naming the kind.
 */
package widgets;

import core.Unit;

import functions.Action2;

/**
 * Small composable contents; kind 8 is the close icon.
 */
public final class WidgetLambdas implements Action2 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalArgumentException("WidgetLambdas kind " + kind);
        }
        z1.v0_2.a(null, "close", null, 0L, (d2.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
