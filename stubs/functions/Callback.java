// Stand-in: kotlin.jvm.functions.Function1 under the renamed name functions.Callback.
package functions;

public interface Callback extends Action1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
