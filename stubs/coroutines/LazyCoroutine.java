// Stand-in: kotlinx.coroutines.DeferredCoroutine (the coroutine async starts; private in kotlinx) under the renamed name coroutines.LazyCoroutine.
package coroutines;

public class LazyCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements bg.x_2, bg.c0_2 {
    /** kind 0 is the plain deferred coroutine (the only one the callers build). */
    public LazyCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
        // Any other kind throws here instead of building a coroutine.
        if (kind != 0) {
            throw new UnsupportedOperationException("coroutines.LazyCoroutine kind " + kind);
        }
    }

    /** AbstractCoroutine.start with the renamed CoroutineStart; the receiver (a scope) reaches the block under the renamed scope names. */
    public final void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super.start((kotlinx.coroutines.CoroutineStart) (Object) start, (kotlinx.coroutines.CoroutineScope) receiver, standin.coroutines.Views.<Object>block2(block));
    }
}
