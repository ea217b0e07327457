// Stand-in: the Compose library holder of a lazily made SnapshotStateObserver under the renamed name app.flow2.l2_2 (b = the lazy observer, a = its change callback).
package app.flow2;

public final class l2_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = value -> {
        throw new UnsupportedOperationException("app.flow2.l2_2.a: the plain Compose renderer observes no snapshot reads");
    };
    public static final kotlin.Lazy<n2.s_2> b = kotlin.LazyKt.lazy(n2.s_2::new);

    private l2_2() {
    }
}
