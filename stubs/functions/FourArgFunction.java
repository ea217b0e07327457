// Stand-in: kotlin.jvm.functions.Function4 under the renamed name functions.FourArgFunction.
package functions;

public interface FourArgFunction extends bd.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
