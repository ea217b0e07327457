// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.ComposableFunction0.
package functions;

public interface ComposableFunction0 extends Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
