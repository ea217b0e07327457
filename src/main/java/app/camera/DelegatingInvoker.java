/*
 * Adapts a two-argument continuation into a call to one of two content functions, chosen by kind.
 * Kind 0 hands mode to Preconditions.composeContent, and any other kind casts mode to
 * ComposableLambda and passes it to ZipParams.content. Both paths take the composer from the first
 * argument, ignore the second and return Unit.INSTANCE.
 */
package app.camera;

import common.Preconditions;

import functions.Continuation;

import lambdas.ComposableLambda;

import app.tasks.Composer;
import runtime.RecomposeFlags;

import stdlib.Unit;

import zip.ZipParams;

public final class DelegatingInvoker implements Continuation {
    public final Continuation mode;
    public final boolean flag;
    public final int argCount;
    public final int kind;

    public DelegatingInvoker(boolean flag, Continuation mode, int argCount, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.mode = mode;
        this.argCount = argCount;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The low bit is forced on before update, so an argCount of 6 is passed as 7.
                int changed = RecomposeFlags.update(this.argCount | 1);
                Preconditions.composeContent(this.flag, this.mode, composer, changed);
                break;
            }
            default: {
                ComposableLambda composableLambda = (ComposableLambda) this.mode;
                Composer composer = (Composer) first;
                int changed = RecomposeFlags.update(this.argCount | 1);
                ZipParams.content(this.flag, composableLambda, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
