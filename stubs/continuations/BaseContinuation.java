// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.BaseContinuation.
package continuations;

public abstract class BaseContinuation extends continuations.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
