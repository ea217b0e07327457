// Stand-in: androidx.core.util.Preconditions (checkArgument) under the renamed name preconditions.Requirements; behaviour in validation.Validations.check.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    /**
     * The arguments are reversed from androidx: message first, then condition.
     */
    public static void checkArgument(String message, boolean ok) {
        validation.Validations.check(message, ok);
    }
}
