// Stand-in: kotlin.LazyKt.lazy(initializer) under the renamed name app.cache.LazyValues.lazyOf.
package app.cache;

public final class LazyValues {
    private LazyValues() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
