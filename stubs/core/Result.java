// Stand-in: kotlin.Result (its boxed form) under the renamed name core.Result.
package core;

public final class Result extends lang.Outcome {
    public Result(Object value) {
        super(value);
    }
}
