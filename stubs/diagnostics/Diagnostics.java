// Stand-in: Compose's internal error report (throwIllegalStateException) under the renamed name diagnostics.Diagnostics.
package diagnostics;

public class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
