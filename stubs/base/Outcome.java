// Stand-in: kotlin.Result (its boxed form) under the renamed name base.Outcome.
package base;

public final class Outcome extends lang.Outcome {
    public Outcome(Object value) {
        super(value);
    }
}
