// Stand-in: an R8-merged suspend lambda under the renamed name tasks.LaunchTaskLambda (kind 17 = start a focus action on a camera, kind 25 = the exclusive job's body after its predecessor); no job runs either kind.
package tasks;

public final class LaunchTaskLambda extends lambdas.SuspendLambdaBase implements functions.Continuation {
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;

    public LaunchTaskLambda(Object firstArg, Object secondArg, contexts.Completion completion, int kind) {
        super(2, completion);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.kind = kind;
    }

    @Override
    public contexts.Completion create(Object value, contexts.Completion completion) {
        return new LaunchTaskLambda(firstArg, secondArg, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchTaskLambda) create(scope, (contexts.Completion) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("tasks.LaunchTaskLambda stand-in: kind " + kind);
    }
}
