// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name tc.i (invokeSuspend renamed p, create renamed n).
package tc;

import kotlin.coroutines.Continuation;
import standin.coroutines.Views;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements rc.c_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its renamed name; gets the raw result (a value or a failure), as the real one. */
    public abstract Object p(Object result);

    /** create(receiver, completion) under its renamed name; two-argument lambdas write it. */
    public rc.c_2 n(Object value, rc.c_2 completion) {
        throw new UnsupportedOperationException("tc.i.n (create) is not written by " + getClass().getName());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** The real machinery (launch, createCoroutine ...) creates through here, with real scopes/continuations shown under the renamed names. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(Views.receiver(value), Views.completion(completion));
    }

    /** Function2.invoke as a compiled suspend lambda does it: a fresh copy through create, started at once. */
    public Object invoke(Object receiver, Object completion) {
        return ((i) (Object) create(receiver, (Continuation<?>) completion)).p(kotlin.Unit.INSTANCE);
    }
}
