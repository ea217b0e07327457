// Stand-in: kotlinx.coroutines CompletableDeferred (complete) under the renamed name async.ResultSinkImpl.
package async;

import analytics.ResultSink;

public class ResultSinkImpl implements ResultSink {
    public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** True when this call completed it. */
    public boolean complete(Object value) {
        return real.complete(value);
    }
}
