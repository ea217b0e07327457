// Stand-in: kotlin.jvm.functions.Function1 under the renamed name functions.ComposableFunction1.
package functions;

public interface ComposableFunction1 extends Action1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
