// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.Continuation.
package continuations;

public abstract class Continuation extends continuations.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
