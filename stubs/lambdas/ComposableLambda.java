// Stand-in: Compose ComposableLambdaImpl (block, tracked, key) under the readable name lambdas.ComposableLambda: a composable function of 2 to 4 arguments (composer and changed last) that runs its block in a group keyed by key. The other ComposableLambdaImpl names extend it.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;

public class ComposableLambda implements functions.ComposableFunction2, functions.Action2, functions.TwoArgFunction, functions.Continuation,
        app.func.BiBound, ComposableBlock, functions.ComposableFunction3, bd.ComposableFunction3,
        app.functions.ComposableFunction3, functions.Invokable3, functions.FourArgFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The block of this pass (rememberComposableLambda hands on the newest one). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(ComposerCore c, java.util.function.Supplier<Object> call) {
        c.startRestartGroup(key);
        Object result = call.get();
        // The group is ended with no recompose callback, unlike ComposableLambdaImpl, which gives
        // the scope a lambda that invokes itself again; tracked is never read.
        c.endRestartGroup((Function0) null);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerCore) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerCore) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        // ComposableLambdaImpl just casts to a four-argument function and never falls back like
        // this.
        if (!(block instanceof Function4)) {
            // A merged content lambda that leaves out the receiver scope it never reads (AnimatedContent's): (state, composer, changed)
            return invoke(p2, composer, changed);
        }
        return run((ComposerCore) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
