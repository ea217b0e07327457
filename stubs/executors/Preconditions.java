// Stand-in: Guava Preconditions (failed state) under the renamed name executors.Preconditions.
package executors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(int status) {
        throw new IllegalStateException("Unexpected state: " + status);
    }
}
