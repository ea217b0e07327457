// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.ContinuationImpl (the other renamed ContinuationImpl names extend it).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rc.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
