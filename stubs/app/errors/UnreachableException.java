// Stand-in: kotlin.KotlinNothingValueException (final, so a RuntimeException here; R8-merged, the int picks the kind) under the renamed name app.errors.UnreachableException.
package app.errors;

public final class UnreachableException extends RuntimeException {
    public UnreachableException(int kind) {
        super();
    }
}
