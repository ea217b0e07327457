// Stand-in: the first { it > 0 } predicate of kotlinx sharing under the renamed name app.streams.PositiveCountPredicate.
package app.streams;

public final class PositiveCountPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositiveCountPredicate(int kind, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
