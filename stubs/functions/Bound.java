// Stand-in: kotlin.jvm.functions.Function1 under the renamed name functions.Bound.
package functions;

public interface Bound extends Action1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    // invoke, under the name some callers use
    default void accept(Object p1) {
        invoke(p1);
    }
}
