// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name tc.ContinuationBase.
package tc;

public abstract class ContinuationBase extends continuations.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
