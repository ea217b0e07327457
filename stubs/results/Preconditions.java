// Stand-in: kotlin.ResultKt under the renamed name results.Preconditions.
package results;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        h0.i.M(result);
    }
}
