/*
 * Stores the arguments of one composable call so that it can be replayed. j casts its first
 * argument to the composer and routes by kind: 0 goes to CompositionHelpers.StyledContent, and any
 * other kind goes to TextComposables.b.
 */
package app.lambda;

import app.tasks.a0_2;
import app.tasks.s_2;

import y3.m0_2;

public final class ContentLambda implements bd.n_2 {

    public final int kind;
    public final long value;
    public final m0_2 style;
    public final bd.n_2 content;
    public final int changed;

    public ContentLambda(long value, m0_2 style, bd.n_2 content, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        bd.n_2 content = this.content;
        switch (kind) {
            case 0:
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).intValue();
                // Bit 0 is set on the saved flags before a0_2.A, so a stored 6 is passed in as 7.
                int flags = a0_2.A(changed | 1);
                CompositionHelpers.StyledContent(value, style, content, composer, flags);
                break;
            default:
                composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                flags = a0_2.A(changed | 1);
                TextComposables.b(value, style, content, composer, flags);
                break;
        }
        return nc.v_2.a;
    }
}
