// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspending.SuspendLambdaBase (same shape as suspendlambda.SuspendLambdaBase, which it extends).
package suspending;

public abstract class SuspendLambdaBase extends suspendlambda.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
