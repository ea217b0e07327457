// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the renamed name bg.g_2 (a real one; initCancellability renamed t, getResult r, resume q, cancel s, invokeOnCancellation v).
package bg;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Completable {
    /** The renamed constructor takes (resumeMode, delegate). */
    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    /** resume(value). */
    public final void q(Object value) {
        resumeWith(value);
    }

    public final boolean s(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public final void v(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
