// Stand-in: Compose InlineClassHelperKt under the renamed name k3.a_2 (b = throwIllegalStateException).
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
