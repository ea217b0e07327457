// Stand-in: kotlin.jvm.functions.Function0 under the renamed name bd.a_2.
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, nc.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
