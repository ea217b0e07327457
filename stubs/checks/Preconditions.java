// Stand-in: kotlin.ResultKt and kotlin.jvm.internal.Intrinsics under the renamed name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Object createFailure(Throwable exception) {
        return h0.i.w(exception);
    }
}
