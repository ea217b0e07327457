// Stand-in: kotlin.jvm.functions.Function4 under the renamed name bd.p_2.
package bd;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, nc.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
