// Stand-in: kotlin.jvm.functions.Function2 under the renamed name functions.ComposableFunction2.
package functions;

public interface ComposableFunction2 extends Action2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
