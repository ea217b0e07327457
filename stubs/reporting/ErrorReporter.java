// Stand-in: Compose collection precondition failure (throwIndexOutOfBoundsException) under the renamed name reporting.ErrorReporter.
package reporting;

public class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
