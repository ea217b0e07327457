// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.Invokable0.
package functions;

public interface Invokable0 extends Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
