/*
 * Runs the same steps as PreviewBuilder for a ValuePair. When N allows, ComposeRenderer gets
 * cache.provides(valuePair) and the lambda; otherwise Q() is called.
 */
package ui.preview;

import app.flow2.DefaultFactory;

import app.permission.DispatchingFunction;

import app.tasks.ComposableFactory;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import l2.ComposableLambda;

public abstract class TextPreviewBuilder {
    public static final ComposableFactory cache = new ComposableFactory(new DefaultFactory(25));

    public static final void RenderTextPreview(ValuePair valuePair, ComposableLambda composableLambda, Composer composer, int i) {
        composer.X(-710807070);
        int changedFlags = (composer.f(valuePair) ? 4 : 2) | i;
        if (composer.N(1 & changedFlags, (changedFlags & 19) != 18)) {
            ComposeRenderer.provide(cache.provides(valuePair), composableLambda, composer, 56);
        } else {
            composer.Q();
        }
        ScopeUpdate scope = composer.r();
        // When r() yields a scope, its block becomes a DispatchingFunction over the same
        // ValuePair, lambda and flags. It uses tag 15 where PreviewBuilder uses 14.
        if (scope != null) {
            scope.block = new DispatchingFunction(valuePair, composableLambda, i, 15);
        }
    }
}
