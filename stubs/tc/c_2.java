// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name tc.c_2 (invokeSuspend renamed p).
package tc;

public abstract class c_2 extends continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its renamed name; some state machines declare checked exceptions. */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw standin.coroutines.Unchecked.rethrow(e);
        }
    }
}
