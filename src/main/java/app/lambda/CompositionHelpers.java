/*
 * StyledContent supplies a value and its style, merged into the current one, to its content. It
 * then registers a ContentLambda so the call can run again. The other helpers read a token's
 * result, look up a string through the composition's Context, and subtract without going below
 * zero.
 */
package app.lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.a0_2;
import app.tasks.e0_2;
import app.tasks.s_2;
import app.tasks.x1_2;
import app.tasks.y1_2;

import l3.o0_2;
import l3.y_2;

import y3.m0_2;
import y3.w_2;

import z1.a3_2;
import z1.c0_2;

public abstract class CompositionHelpers {
    public static final w_2 defaultHolder = new w_2(null, new y3.u_2());

    public static final void StyledContent(final long value, final m0_2 style, final bd.n_2 content, s_2 composer, final int i) {
        int i3;
        composer.X(-684938728);
        // Each two-bit group of i holds one parameter's state. A zero group makes the composer
        // check that parameter, which sets 4/2, 32/16 or 256/128.
        if ((i & 6) == 0) {
            i3 = i | (composer.e(value) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when composer.N allows it. Passing (i3 & 147) != 146 permits
        // skipping when all three groups hold their lower bit.
        if (!composer.N(i3 & 1, (i3 & 147) != 146)) {
            composer.Q();
        } else {
            // Provide the value and the style merged into the current one to the content.
            x1_2[] provided = new x1_2[2];
            e0_2 local = a3_2.a;
            m0_2 merged = ((m0_2) composer.j(local)).d(style);
            provided[0] = c0_2.a.a(new w2.n_2(value));
            provided[1] = local.a(merged);
            a0_2.b(provided, content, composer, ((i3 >> 3) & 112) | 8);
        }

        // When a scope exists, it gets a kind-0 ContentLambda holding the original i.
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(value, style, content, i, 0);
        }
    }

    public static final Object extractResult(o0_2 source) {
        Object data = source.i();
        y_2 token = data instanceof y_2 ? (y_2) data : null;
        return token == null ? null : token.C();
    }

    public static final String getStringResource(int i, s_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(i);
    }

    /**
     * Integer.MAX_VALUE passes through unchanged. Otherwise the difference is floored at 0: (5, 8)
     * gives 0, and (8, 5) gives 3.
     */
    public static final int subtractClamped(int i, int i2) {
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        int i3 = i - i2;
        return i3 < 0 ? 0 : i3;
    }
}
