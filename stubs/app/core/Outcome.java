// Stand-in: kotlin.Result (its boxed form) under the renamed name app.core.Outcome.
package app.core;

public final class Outcome extends lang.Outcome {
    public Outcome(Object value) {
        super(value);
    }

    // Result.exceptionOrNull on an unboxed value
    public static Throwable exceptionOf(Object value) {
        return nc.l_2.a(value);
    }
}
