// Stand-in: an R8-merged Compose/kotlinx suspend lambda under the renamed name app.tasks.SubscriptionMapper; not stood in for.
package app.tasks;

public final class SubscriptionMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public SubscriptionMapper(int kind, kotlin.coroutines.Continuation<?> completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.tasks.SubscriptionMapper kind " + kind + ": not stood in for");
    }
}
