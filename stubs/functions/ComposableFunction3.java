// Stand-in: kotlin.jvm.functions.Function3 under the renamed name functions.ComposableFunction3.
package functions;

public interface ComposableFunction3 extends bd.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
