// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutine.Continuation.
package coroutine;

public abstract class Continuation extends continuations.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
