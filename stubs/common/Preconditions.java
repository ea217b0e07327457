// Stand-in: androidx.core.util.Preconditions (checkState) under the renamed name common.Preconditions.
package common;

public class Preconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
