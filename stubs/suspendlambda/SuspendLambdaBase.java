// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspendlambda.SuspendLambdaBase (create takes the renamed completion continuations.Completion).
package suspendlambda;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements rc.c_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) under the renamed completion type; each lambda writes it. */
    public abstract continuations.Completion create(Object value, continuations.Completion completion);

    /** The real machinery (launch, createCoroutine ...) creates through here, with real scopes/continuations shown under the renamed names. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(standin.coroutines.Views.receiver(value), (continuations.Completion) standin.coroutines.Views.completion(completion));
    }
}
