// Stand-in: kotlin.jvm.functions.Function0 under the renamed name functions.Action0.
package functions;

public interface Action0 extends bd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    // invoke, under the names some callers use
    default void run() {
        invoke();
    }

    default Object call() {
        return invoke();
    }
}
