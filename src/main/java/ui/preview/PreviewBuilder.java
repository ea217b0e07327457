/*
 * Renders content through ComposeRenderer with the value that cache provides for a LongBox, or
 * calls Q() when N says no. It then stores a DispatchingFunction of the same arguments in the
 * scope returned by r().
 */
package ui.preview;

import app.flow2.DefaultFactory;

import app.permission.DispatchingFunction;

import app.tasks.ComposableFactory;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import l2.ComposableLambda;

public abstract class PreviewBuilder {
    public static final ComposableFactory cache = new ComposableFactory(new DefaultFactory(24));

    public static final void renderPreview(LongBox longBox, ComposableLambda composableLambda, Composer composer, int i) {
        composer.X(523822521);
        // For example, with i = 0 and f false the flags are 2, and 2 & 19 = 2, so N gets true.
        // With i = 16 the flags are 18, so N gets false.
        int changedFlags = (composer.f(longBox) ? 4 : 2) | i;
        if (composer.N(1 & changedFlags, (changedFlags & 19) != 18)) {
            ComposeRenderer.provide(cache.provides(longBox), composableLambda, composer, 56);
        } else {
            composer.Q();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.block = new DispatchingFunction(longBox, composableLambda, i, 14);
        }
    }
}
