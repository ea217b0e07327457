// Stand-in: kotlin.jvm.internal.Intrinsics (null checks) under the renamed name validation.Checks.
package validation;

public final class Checks {
    private Checks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
