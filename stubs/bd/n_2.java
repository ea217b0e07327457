// Stand-in: kotlin.jvm.functions.Function2 under the renamed name bd.n_2.
package bd;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, nc.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
