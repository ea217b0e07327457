// Stand-in: kotlin.Result (its boxed form) under the renamed name core.Outcome.
package core;

public final class Outcome extends lang.Outcome {
    public Outcome(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return nc.l_2.a(value);
    }
}
