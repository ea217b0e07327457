// Stand-in: kotlin.ResultKt under the renamed name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        h0.i.M(result);
    }
}
