// Stand-in: kotlin.jvm.functions.Function1 under the renamed name bd.k_2.
package bd;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, nc.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
