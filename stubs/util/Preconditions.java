// Stand-in: kotlin.ResultKt (throwOnFailure) under the renamed name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
